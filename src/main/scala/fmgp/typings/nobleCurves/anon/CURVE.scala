/*
 * Wraps a JS object whose one CURVE field holds ValidCurveParams[T]; apply builds it as a literal,
 * and setCURVE overwrites that field in place.
 */
package fmgp.typings.nobleCurves
package anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object CURVE {
  
  inline def apply[T](CURVE: fmgp.typings.nobleCurves.abstractCurveMod.ValidCurveParams[T]): CURVE[T] = {
    val __obj = js.Dynamic.literal(CURVE = CURVE.asInstanceOf[js.Any])
    // The cast only retypes the literal and runs no check on its contents.
    __obj.asInstanceOf[CURVE[T]]
  }
  
  @scala.inline
  implicit open class MutableBuilder[Self <: CURVE[_], T] (val x: Self & CURVE[T]) extends AnyVal {
    
    inline def setCURVE(value: fmgp.typings.nobleCurves.abstractCurveMod.ValidCurveParams[T]): Self = StObject.set(x, "CURVE", value.asInstanceOf[js.Any])
  }
}
trait CURVE[T] extends StObject {
  var CURVE: fmgp.typings.nobleCurves.abstractCurveMod.ValidCurveParams[T]
}
