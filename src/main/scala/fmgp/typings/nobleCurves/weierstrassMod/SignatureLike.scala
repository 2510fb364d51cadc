package fmgp.typings.nobleCurves.weierstrassMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait SignatureLike extends StObject { self =>
  var r: js.BigInt
  var s: js.BigInt
}
object SignatureLike:
  /**
   * Each setter assigns to the wrapped object in place and returns that same object, so calls can
   * be chained.
   */
  implicit class MutableBuilder[Self <: SignatureLike](val x: Self) extends AnyVal:
    inline def setR(value: js.BigInt): Self = { x.r = value; x }
    inline def setS(value: js.BigInt): Self = { x.s = value; x }
  end MutableBuilder
end SignatureLike
