/*
 * Relative counterpart of the smooth quadratic facade: two Double properties, x and y, with
 * in-place setters that return the object for chaining.
 */
package fmgp.typings.std

import scala.scalajs.js

@js.native
trait SVGPathSegCurvetoQuadraticSmoothRel extends SVGPathSeg {
  
  var x: Double = js.native
  
  var y: Double = js.native
}
object SVGPathSegCurvetoQuadraticSmoothRel {
  
  @scala.inline
  implicit class MutableBuilder[Self <: SVGPathSegCurvetoQuadraticSmoothRel] (val x: Self) extends AnyVal {
    
    inline def setX(value: Double): Self = {
      x.x = value
      x
    }
    
    /**
     * Any Double, including NaN, is stored as given.
     */
    inline def setY(value: Double): Self = {
      x.y = value
      x
    }
  }
}
