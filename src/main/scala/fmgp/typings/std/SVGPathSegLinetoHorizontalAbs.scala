/*
 * Horizontal line segment facade exposing only the target x coordinate, with one chainable
 * in-place setter.
 */
package fmgp.typings.std

import scala.scalajs.js

@js.native
trait SVGPathSegLinetoHorizontalAbs extends SVGPathSeg {
  
  var x: Double = js.native
}
object SVGPathSegLinetoHorizontalAbs {
  
  @scala.inline
  implicit class MutableBuilder[Self <: SVGPathSegLinetoHorizontalAbs] (val x: Self) extends AnyVal {
    
    inline def setX(value: Double): Self = {
      x.x = value
      x
    }
  }
}
