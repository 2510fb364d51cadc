/*
 * Scala.js facade for the global JavaScript class of the same name: the no-argument constructor
 * calls that global constructor, and since each member is js.native, reading or writing it goes to
 * the JS object's property. `open` allows Scala.js classes to extend it, and the std trait it
 * mixes in lets instances be used wherever that trait is typed.
 */
package fmgp.typings.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class SVGPathSegCurvetoQuadraticSmoothAbs() extends js.Object with fmgp.typings.std.SVGPathSegCurvetoQuadraticSmoothAbs {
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
   * Compare pathSegType with the PATHSEG_ codes above, not with literal numbers.
   */
  override val pathSegType: Double = js.native
  override val pathSegTypeAsLetter: java.lang.String = js.native
  /**
   * Only one coordinate pair, x and y, is writable here.
   */
  var x: Double = js.native
  var y: Double = js.native
}
