/*
 * Same shape as the absolute quadratic segment: a native object with four Double properties, each
 * set through setters that mutate and return it.
 */
package fmgp.typings.std

import scala.scalajs.js

@js.native
trait SVGPathSegCurvetoQuadraticRel extends SVGPathSeg {
  
  var x: Double = js.native
  
  var x1: Double = js.native
  
  var y: Double = js.native
  
  var y1: Double = js.native
}
object SVGPathSegCurvetoQuadraticRel {
  
  @scala.inline
  implicit class MutableBuilder[Self <: SVGPathSegCurvetoQuadraticRel] (val x: Self) extends AnyVal {
    
    inline def setX(value: Double): Self = {
      x.x = value
      x
    }
    
    inline def setX1(value: Double): Self = {
      x.x1 = value
      x
    }
    
    inline def setY(value: Double): Self = {
      x.y = value
      x
    }
    
    inline def setY1(value: Double): Self = {
      x.y1 = value
      x
    }
  }
}
