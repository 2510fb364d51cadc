/*
 * Facade for read-only curve parameters: Gx, Gy, a and b share the element type T, while h, n and
 * p are always bigints.
 */
package fmgp.typings.nobleCurves.abstractWeierstrassMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait WeierstrassOpts[T] extends StObject {
  
  val Gx: T
  
  val Gy: T
  
  val a: T
  
  val b: T
  
  val h: js.BigInt
  
  val n: js.BigInt
  
  val p: js.BigInt
}
object WeierstrassOpts {
  
  @scala.inline
  implicit class MutableBuilder[Self <: WeierstrassOpts[_], T] (val x: Self) extends AnyVal
}
