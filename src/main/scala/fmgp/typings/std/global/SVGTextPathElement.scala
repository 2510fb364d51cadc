package fmgp.typings.std.global

import scala.scalajs.js

/**
 * METHODTYPE and SPACINGTYPE are separate groups; compare a property only against constants from
 * its own group.
 */
object SVGTextPathElement {
  @js.native
  val TEXTPATH_METHODTYPE_ALIGN: Double = js.native
  @js.native
  val TEXTPATH_METHODTYPE_STRETCH: Double = js.native
  @js.native
  val TEXTPATH_METHODTYPE_UNKNOWN: Double = js.native
  @js.native
  val TEXTPATH_SPACINGTYPE_AUTO: Double = js.native
  @js.native
  val TEXTPATH_SPACINGTYPE_EXACT: Double = js.native
  @js.native
  val TEXTPATH_SPACINGTYPE_UNKNOWN: Double = js.native
}
