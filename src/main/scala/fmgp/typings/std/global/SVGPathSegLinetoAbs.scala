/*
 * Exposes the global JavaScript class of the same name to Scala.js: calling `new` with no
 * arguments invokes that global constructor, and each js.native member maps to the JS object's
 * property of the same name. Extending the std trait lets an instance be passed wherever that
 * trait is expected.
 */
package fmgp.typings.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class SVGPathSegLinetoAbs() extends js.Object with fmgp.typings.std.SVGPathSegLinetoAbs {
  /**
   * All PATHSEG_ codes are read-only vals, so none can be assigned from Scala.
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
  override val pathSegTypeAsLetter: java.lang.String = js.native
  /**
   * x and y are the only writable members, and an assignment goes straight to the JS property.
   */
  var x: Double = js.native
  var y: Double = js.native
}
