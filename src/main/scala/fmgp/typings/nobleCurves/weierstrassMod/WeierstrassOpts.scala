/*
 * Scala.js facade for curve parameters. `Gx`, `Gy`, `a` and `b` are values of the element type
 * `T`, while `h`, `n` and `p` are `js.BigInt`. The fields are read-only `val`s, so the builder
 * writes them as raw JavaScript properties through `StObject.set` and returns the same object.
 */
package fmgp.typings.nobleCurves.weierstrassMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait WeierstrassOpts[T] extends StObject { self =>
  val Gx: T
  val Gy: T
  val a: T
  val b: T
  val h: js.BigInt
  val n: js.BigInt
  val p: js.BigInt
}
object WeierstrassOpts:
  implicit class MutableBuilder[Self <: WeierstrassOpts[?], T](val x: Self) extends AnyVal:
    /**
     * The string key must match the field name exactly, because the `val` reads that JavaScript
     * property. The cast to `js.Any` only satisfies `StObject.set`'s signature.
     */
    inline def setGx(value: T): Self = StObject.set(x, "Gx", value.asInstanceOf[js.Any])
    inline def setGy(value: T): Self = StObject.set(x, "Gy", value.asInstanceOf[js.Any])
    inline def seta(value: T): Self = StObject.set(x, "a", value.asInstanceOf[js.Any])
    inline def setb(value: T): Self = StObject.set(x, "b", value.asInstanceOf[js.Any])
    inline def seth(value: js.BigInt): Self = StObject.set(x, "h", value.asInstanceOf[js.Any])
    inline def setn(value: js.BigInt): Self = StObject.set(x, "n", value.asInstanceOf[js.Any])
    inline def setp(value: js.BigInt): Self = StObject.set(x, "p", value.asInstanceOf[js.Any])
  end MutableBuilder
end WeierstrassOpts
