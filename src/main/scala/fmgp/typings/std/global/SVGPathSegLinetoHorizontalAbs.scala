/*
 * Gives Scala.js code typed access to the global SVGPathSegLinetoHorizontalAbs constructor in
 * JavaScript. The class is a native facade, and every member body is js.native, so no Scala logic
 * runs. Calling `new` creates the JavaScript object, and each field access compiles to a plain
 * property read or write on that object. The inherited std trait supplies the shared segment
 * interface, which these overrides restate.
 */
package fmgp.typings.std.global

import fmgp.typings.std.SVGPathSegLinetoHorizontalAbs as StdSVGPathSegLinetoHorizontalAbs
import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The class is looked up in the global scope at runtime. If that global is missing, constructing
 * an instance fails in JavaScript rather than at compile time.
 */
@JSGlobal("SVGPathSegLinetoHorizontalAbs")
@js.native
open class SVGPathSegLinetoHorizontalAbs ()
  extends StObject
     with StdSVGPathSegLinetoHorizontalAbs {
  
  /**
   * The PATHSEG_ vals are read-only numeric type codes. Test pathSegType against them instead of
   * against literal numbers.
   */
  override val PATHSEG_ARC_ABS: Double = js.native
  
  override val PATHSEG_ARC_REL: Double = js.native
  
  override val PATHSEG_CLOSEPATH: Double = js.native
  
  override val PATHSEG_CURVETO_CUBIC_ABS: Double = js.native
  
  override val PATHSEG_CURVETO_CUBIC_REL: Double = js.native
  
  override val PATHSEG_CURVETO_CUBIC_SMOOTH_ABS: Double = js.native
  
  override val PATHSEG_CURVETO_CUBIC_SMOOTH_REL: Double = js.native
  
  override val PATHSEG_CURVETO_QUADRATIC_ABS: Double = js.native
  
  override val PATHSEG_CURVETO_QUADRATIC_REL: Double = js.native
  
  override val PATHSEG_CURVETO_QUADRATIC_SMOOTH_ABS: Double = js.native
  
  override val PATHSEG_CURVETO_QUADRATIC_SMOOTH_REL: Double = js.native
  
  override val PATHSEG_LINETO_ABS: Double = js.native
  
  override val PATHSEG_LINETO_HORIZONTAL_ABS: Double = js.native
  
  override val PATHSEG_LINETO_HORIZONTAL_REL: Double = js.native
  
  override val PATHSEG_LINETO_REL: Double = js.native
  
  override val PATHSEG_LINETO_VERTICAL_ABS: Double = js.native
  
  override val PATHSEG_LINETO_VERTICAL_REL: Double = js.native
  
  override val PATHSEG_MOVETO_ABS: Double = js.native
  
  override val PATHSEG_MOVETO_REL: Double = js.native
  
  override val PATHSEG_UNKNOWN: Double = js.native
  
  override val pathSegType: Double = js.native
  
  override val pathSegTypeAsLetter: scala.Predef.String = js.native
  
  /**
   * This is the only writable field. An assignment goes straight to the JavaScript property, and
   * the Scala side adds no range check.
   */
  var x: Double = js.native
}
