/*
 * Exposes the browser's global SVGFEDiffuseLightingElement class to Scala.js code as a native
 * facade. It also satisfies the std typings trait of the same name. Every member is js.native, so
 * each call or field read goes straight to the underlying JavaScript object.
 */
package fmgp.typings.std.global

import fmgp.typings.std.AddEventListenerOptions
import fmgp.typings.std.EventListenerOrEventListenerObject
import fmgp.typings.std.StObject
import org.scalajs.dom
import org.scalajs.dom.EventListenerOptions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SVGFEDiffuseLightingElement")
open class SVGFEDiffuseLightingElement
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGFEDiffuseLightingElement {
  /**
   * These three overloads match the DOM forms: no options, an options object, or a boolean capture
   * flag. Scala chooses one from the static type of the third argument.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit =
    js.native
  override def addEventListener(
      `type`: java.lang.String,
      listener: EventListenerOrEventListenerObject,
      options: AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener(
      `type`: java.lang.String,
      listener: EventListenerOrEventListenerObject,
      options: scala.Boolean
  ): Unit = js.native
  /**
   * The Null in the type covers a missing slot, so callers must check before dereferencing.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  override val height: dom.SVGAnimatedLength = js.native
  /**
   * This field is a var, so assigning to it writes the JavaScript property. The other fields here
   * are read-only vals.
   */
  var innerHTML: java.lang.String = js.native
  override val nextElementSibling: dom.Element | Null = js.native
  override val previousElementSibling: dom.Element | Null = js.native
  /**
   * A listener is removed only when the type, the same listener reference and the same capture
   * setting all match how it was added.
   */
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit =
    js.native
  override def removeEventListener(
      `type`: java.lang.String,
      listener: EventListenerOrEventListenerObject,
      options: EventListenerOptions
  ): Unit = js.native
  override def removeEventListener(
      `type`: java.lang.String,
      listener: EventListenerOrEventListenerObject,
      options: scala.Boolean
  ): Unit = js.native
  /**
   * The result is an animated string, so it carries both a base value and an animated value.
   */
  override val result: dom.SVGAnimatedString = js.native
  override val style: dom.CSSStyleDeclaration = js.native
  override val width: dom.SVGAnimatedLength = js.native
  override val x: dom.SVGAnimatedLength = js.native
  override val y: dom.SVGAnimatedLength = js.native
}
