/*
 * Binds Scala.js code to the global SVGPathSegLinetoHorizontalRel constructor in JavaScript
 * through a native facade. All members are js.native placeholders, so reading or writing a member
 * becomes a direct property access on the underlying JavaScript object, with nothing stored on the
 * Scala side. The type codes, pathSegType and pathSegTypeAsLetter are declared read-only. A single
 * coordinate is left mutable.
 */
package fmgp.typings.std.global

import fmgp.typings.std.SVGPathSegLinetoHorizontalRel as StdSVGPathSegLinetoHorizontalRel
import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The global name is resolved when the class is first used at runtime, so a missing global
 * surfaces as a JavaScript error at that point.
 */
@JSGlobal("SVGPathSegLinetoHorizontalRel")
@js.native
open class SVGPathSegLinetoHorizontalRel ()
  extends StObject
     with StdSVGPathSegLinetoHorizontalRel {
  
  /**
   * These constants override the std trait's members with the same names. Their values come from
   * the JavaScript object rather than from Scala.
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
   * Because x is a var, the facade permits assignment. Each write passes the Double through
   * unchanged to the JavaScript property.
   */
  var x: Double = js.native
}
