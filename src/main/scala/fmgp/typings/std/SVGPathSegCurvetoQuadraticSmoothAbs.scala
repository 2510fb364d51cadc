/*
 * Facade for a smooth quadratic segment, which carries only an end point x, y; its builder sets
 * either coordinate and returns the same object.
 */
package fmgp.typings.std

import scala.scalajs.js

@js.native
trait SVGPathSegCurvetoQuadraticSmoothAbs extends SVGPathSeg {
  
  var x: Double = js.native
  
  var y: Double = js.native
}
object SVGPathSegCurvetoQuadraticSmoothAbs {
  
  @scala.inline
  implicit class MutableBuilder[Self <: SVGPathSegCurvetoQuadraticSmoothAbs] (val x: Self) extends AnyVal {
    
    inline def setX(value: Double): Self = {
      x.x = value
      x
    }
    
    inline def setY(value: Double): Self = {
      x.y = value
      x
    }
  }
}
