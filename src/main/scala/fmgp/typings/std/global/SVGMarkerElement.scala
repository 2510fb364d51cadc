/*
 * Binds Scala.js code to the browser's global SVGMarkerElement. The companion object reads the
 * marker unit and orientation constants from the global constructor, and the class types the
 * element instances. Every member is js.native, so each read, write or call goes straight to the
 * JavaScript object and nothing is computed in Scala. The class overrides members inherited from
 * the std trait of the same name.
 */
package fmgp.typings.std.global

import scala.scalajs.js
import fmgp.typings.std.AddEventListenerOptions
import fmgp.typings.std.EventListenerOrEventListenerObject
import org.scalablytyped.runtime.StObject
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

object SVGMarkerElement {
  @JSGlobal("SVGMarkerElement.SVG_MARKERUNITS_STROKEWIDTH")
  @js.native
  val SVG_MARKERUNITS_STROKEWIDTH: Double = js.native
  @JSGlobal("SVGMarkerElement.SVG_MARKERUNITS_UNKNOWN")
  @js.native
  val SVG_MARKERUNITS_UNKNOWN: Double = js.native
  @JSGlobal("SVGMarkerElement.SVG_MARKERUNITS_USERSPACEONUSE")
  @js.native
  val SVG_MARKERUNITS_USERSPACEONUSE: Double = js.native
  @JSGlobal("SVGMarkerElement.SVG_MARKER_ORIENT_ANGLE")
  @js.native
  val SVG_MARKER_ORIENT_ANGLE: Double = js.native
  @JSGlobal("SVGMarkerElement.SVG_MARKER_ORIENT_AUTO")
  @js.native
  val SVG_MARKER_ORIENT_AUTO: Double = js.native
  @JSGlobal("SVGMarkerElement.SVG_MARKER_ORIENT_UNKNOWN")
  @js.native
  val SVG_MARKER_ORIENT_UNKNOWN: Double = js.native
}

@js.native
@JSGlobal
open class SVGMarkerElement
    extends js.Object
       with StObject
       with fmgp.typings.std.SVGMarkerElement {
  /**
   * The three addEventListener overloads cover the JavaScript call shapes: no options, an options
   * object, or a Boolean. Scala picks one at compile time, and all of them call the same
   * JavaScript method with the arguments as given.
   */
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native

  override def addEventListener(
      `type`: String,
      listener: EventListenerOrEventListenerObject,
      options: AddEventListenerOptions
  ): Unit = js.native

  override def addEventListener(
      `type`: String,
      listener: EventListenerOrEventListenerObject,
      options: Boolean
  ): Unit = js.native

  /**
   * Removal matches on the type and the listener reference passed to addEventListener, so passing
   * a newly built function value removes nothing.
   */
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native

  override def removeEventListener(
      `type`: String,
      listener: EventListenerOrEventListenerObject,
      options: org.scalajs.dom.EventListenerOptions
  ): Unit = js.native

  override def removeEventListener(
      `type`: String,
      listener: EventListenerOrEventListenerObject,
      options: Boolean
  ): Unit = js.native

  /**
   * Typing this as a union with Null makes callers handle the null that JavaScript returns, for
   * example for an element that is not slotted.
   */
  override val assignedSlot
    : fmgp.typings.std.HTMLSlotElement | Null = js.native

  /**
   * Because this is a var, assigning it writes the JavaScript property, and the browser replaces
   * the element's children with the parsed markup.
   */
  var innerHTML
    : String = js.native

  override val nextElementSibling
    : org.scalajs.dom.Element | Null = js.native

  /**
   * The val fixes only the reference. The animated object it returns exposes baseVal for changes
   * and animVal for the current value.
   */
  override val preserveAspectRatio
    : org.scalajs.dom.SVGAnimatedPreserveAspectRatio = js.native

  /**
    * Returns the element immediately preceding the current one.
    */
  override val previousElementSibling
    : org.scalajs.dom.Element | Null = js.native

  override val style
    : org.scalajs.dom.CSSStyleDeclaration = js.native

  override val viewBox
    : org.scalajs.dom.SVGAnimatedRect = js.native
}
