/*
 * Same shape as CURVE under a separate type: a JS object whose one CURVE field holds
 * ValidCurveParams[T], built by apply and changed in place by setCURVE.
 */
package fmgp.typings.nobleCurves
package anon

import fmgp.typings.nobleCurves.abstractCurveMod.ValidCurveParams
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object CURVEValidCurveParams {
  
  inline def apply[T](CURVE: ValidCurveParams[T]): CURVEValidCurveParams[T] = {
    val __obj = js.Dynamic.literal(CURVE = CURVE.asInstanceOf[js.Any])
    __obj.asInstanceOf[CURVEValidCurveParams[T]]
  }
  
  @scala.inline
  implicit open class MutableBuilder[Self <: CURVEValidCurveParams[_], T] (val x: Self & CURVEValidCurveParams[T]) extends AnyVal {
    
    /**
     * Mutates the existing object rather than copying it, and returns it so setter calls can be
     * chained.
     */
    inline def setCURVE(value: ValidCurveParams[T]): Self = StObject.set(x, "CURVE", value.asInstanceOf[js.Any])
  }
}
trait CURVEValidCurveParams[T] extends StObject {
  var CURVE: ValidCurveParams[T]
}
