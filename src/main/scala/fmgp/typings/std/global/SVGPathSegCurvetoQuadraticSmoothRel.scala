/*
 * Facade over the global JavaScript class of the same name, with the same members as the smooth
 * absolute variant: the read-only PATHSEG_ codes, the two type fields and one writable x, y pair.
 * Construction goes to the JS global constructor without arguments, and member access is forwarded
 * to the JS object, so no value is cached on the Scala side.
 */
package fmgp.typings.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class SVGPathSegCurvetoQuadraticSmoothRel() extends js.Object with fmgp.typings.std.SVGPathSegCurvetoQuadraticSmoothRel {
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
  /**
   * pathSegType and pathSegTypeAsLetter are vals, so Scala code cannot assign them.
   */
  override val pathSegType: Double = js.native
  override val pathSegTypeAsLetter: java.lang.String = js.native
  /**
   * Writes to x and y change the JS object directly.
   */
  var x: Double = js.native
  var y: Double = js.native
}
