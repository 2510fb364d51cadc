package fmgp.typings.std.global

import scala.scalajs.js

/**
 * Each member is bound to the JavaScript runtime; Scala holds no value, so none are hard-coded.
 */
object SVGMarkerElement {
  @js.native
  val SVG_MARKERUNITS_STROKEWIDTH: Double = js.native
  @js.native
  val SVG_MARKERUNITS_UNKNOWN: Double = js.native
  @js.native
  val SVG_MARKERUNITS_USERSPACEONUSE: Double = js.native
  @js.native
  val SVG_MARKER_ORIENT_ANGLE: Double = js.native
  @js.native
  val SVG_MARKER_ORIENT_AUTO: Double = js.native
  @js.native
  val SVG_MARKER_ORIENT_UNKNOWN: Double = js.native
}
