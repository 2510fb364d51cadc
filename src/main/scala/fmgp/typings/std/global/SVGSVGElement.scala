package fmgp.typings.std.global

import scala.scalajs.js

/**
 * Double matches JavaScript's single number type; compare against these, not literals.
 */
object SVGSVGElement {
  @js.native
  val SVG_ZOOMANDPAN_DISABLE: Double = js.native
  @js.native
  val SVG_ZOOMANDPAN_MAGNIFY: Double = js.native
  @js.native
  val SVG_ZOOMANDPAN_UNKNOWN: Double = js.native
}
