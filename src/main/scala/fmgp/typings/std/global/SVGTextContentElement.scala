package fmgp.typings.std.global

import scala.scalajs.js

/**
 * Only names are declared here; values come from the host environment.
 */
object SVGTextContentElement {
  @js.native
  val LENGTHADJUST_SPACING: Double = js.native
  @js.native
  val LENGTHADJUST_SPACINGANDGLYPHS: Double = js.native
  @js.native
  val LENGTHADJUST_UNKNOWN: Double = js.native
}
