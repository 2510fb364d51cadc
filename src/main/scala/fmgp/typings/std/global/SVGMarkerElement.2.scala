package fmgp.typings.std.global

import fmgp.typings.std.AddEventListenerOptions
import fmgp.typings.std.EventListenerOrEventListenerObject
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class SVGMarkerElement
    extends js.Object
       with StObject
       with fmgp.typings.std.SVGMarkerElement {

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
   * The DOM removes a listener only when type, listener and capture flag match the ones it was
   * added with.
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

  override val assignedSlot
    : fmgp.typings.std.HTMLSlotElement | Null = js.native

  /**
   * A var, so assigning it replaces the element's children.
   */
  var innerHTML
    : String = js.native

  /**
   * Null when the element has no following element sibling; check before use.
   */
  override val nextElementSibling
    : org.scalajs.dom.Element | Null = js.native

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
