/*
 * Exposes the three zoom-and-pan constants of the browser's global SVGViewElement to Scala.js,
 * each read as a Double from the global constructor.
 */
package fmgp.typings.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

object SVGViewElement {
  @JSGlobal("SVGViewElement.SVG_ZOOMANDPAN_DISABLE")
  @js.native
  val SVG_ZOOMANDPAN_DISABLE: Double = js.native
  @JSGlobal("SVGViewElement.SVG_ZOOMANDPAN_MAGNIFY")
  @js.native
  val SVG_ZOOMANDPAN_MAGNIFY: Double = js.native
  @JSGlobal("SVGViewElement.SVG_ZOOMANDPAN_UNKNOWN")
  @js.native
  val SVG_ZOOMANDPAN_UNKNOWN: Double = js.native
}
