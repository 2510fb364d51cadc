package fmgp.typings.std.global

import scala.scalajs.js

/**
 * Same member names as SVGSVGElement, but each object is bound on its own.
 */
object SVGViewElement {
  @js.native
  val SVG_ZOOMANDPAN_DISABLE: Double = js.native
  @js.native
  val SVG_ZOOMANDPAN_MAGNIFY: Double = js.native
  @js.native
  val SVG_ZOOMANDPAN_UNKNOWN: Double = js.native
}
