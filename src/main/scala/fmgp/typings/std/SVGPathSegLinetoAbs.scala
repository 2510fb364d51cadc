/*
 * Facade for a straight line segment to point x, y, with setters that assign to the underlying
 * JavaScript object and return it for more chaining.
 */
package fmgp.typings.std

import scala.scalajs.js

@js.native
trait SVGPathSegLinetoAbs extends SVGPathSeg {
  
  var x: Double = js.native
  
  var y: Double = js.native
}
object SVGPathSegLinetoAbs {
  
  @scala.inline
  implicit class MutableBuilder[Self <: SVGPathSegLinetoAbs] (val x: Self) extends AnyVal {
    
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
