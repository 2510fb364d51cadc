/*
 * Scala.js view of a native JavaScript segment object with four Double properties, plus chainable
 * setters that change it in place.
 */
package fmgp.typings.std

import scala.scalajs.js

@js.native
trait SVGPathSegCurvetoQuadraticAbs extends SVGPathSeg {
  
  var x: Double = js.native
  
  var x1: Double = js.native
  
  var y: Double = js.native
  
  var y1: Double = js.native
}
object SVGPathSegCurvetoQuadraticAbs {
  
  @scala.inline
  implicit class MutableBuilder[Self <: SVGPathSegCurvetoQuadraticAbs] (val x: Self) extends AnyVal {
    
    inline def setX(value: Double): Self = {
      // The wrapper's parameter is also named x, so x.x is the wrapped object's own x property,
      // not the wrapper.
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
