package fmgp.typings.nobleCurves.weierstrassMod

import scala.scalajs.js
import org.scalablytyped.runtime.StObject

/**
 * Only a and b must be set. Every other field defaults to js.undefined, so leaving it out passes
 * undefined to JavaScript.
 */
trait BasicWCurve[T] extends StObject {
  
  var a: T
  
  var allowedPrivateKeyLengths: js.UndefOr[js.Array[Double]] = js.undefined
  
  var b: T
  
  var clearCofactor
    : js.UndefOr[js.Function2[WeierstrassPoint[T], WeierstrassPointCons[T], WeierstrassPoint[T]]] = js.undefined
  
  var endo: js.UndefOr[WeierstrassEndo[T]] = js.undefined
  
  var isTorsionFree: js.UndefOr[js.Function2[WeierstrassPoint[T], js.BigInt, Boolean]] = js.undefined
  
  var wrapPrivateKey: js.UndefOr[Boolean] = js.undefined
}

object BasicWCurve {
  
  @scala.inline
  implicit class MutableBuilder[Self <: BasicWCurve[_], T] (val x: Self) extends AnyVal
}
