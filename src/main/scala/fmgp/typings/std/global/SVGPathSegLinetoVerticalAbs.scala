/*
 * Provides a Scala.js native facade over the global SVGPathSegLinetoVerticalAbs constructor in
 * JavaScript. Every member is js.native, so member access compiles to a property access on the
 * JavaScript object, with no Scala logic in between. The shared type codes and descriptors are
 * read-only. Only the coordinate y can be assigned.
 */
package fmgp.typings.std.global

import fmgp.typings.std.SVGPathSegLinetoVerticalAbs as StdSVGPathSegLinetoVerticalAbs
import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The annotation binds the class to a global variable. That variable must exist in the running
 * environment before `new` is called.
 */
@JSGlobal("SVGPathSegLinetoVerticalAbs")
@js.native
open class SVGPathSegLinetoVerticalAbs ()
  extends StObject
     with StdSVGPathSegLinetoVerticalAbs {
  
  /**
   * These read-only vals override the std trait's constants. pathSegType can be matched against
   * them.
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
   * This class has no x, so y is its only writable member. Assignments pass the Double directly to
   * JavaScript, and the Scala side does not check it.
   */
  var y: Double = js.native
}
