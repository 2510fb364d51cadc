/*
 * Binds Scala code to the browser's global HTMLElement constructor, so every member call runs the
 * native JavaScript implementation rather than Scala code. The class also mixes in the trait
 * fmgp.typings.std.HTMLElement and re-declares inherited members here as native.
 */
package fmgp.typings.std
package global

import fmgp.typings.std.AddEventListenerOptions
import fmgp.typings.std.EventListenerOrEventListenerObject
import fmgp.typings.std.HTMLSlotElement
import org.scalablytyped.runtime.StObject
import org.scalajs.dom
import org.scalajs.dom.EventListenerOptions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("HTMLElement")
open class HTMLElement extends StObject
with fmgp.typings.std.HTMLElement {
  /**
   * These three overloads all reach JavaScript's single addEventListener, which takes no third
   * argument, an options object or a boolean capture flag.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  /**
   * Typed with Null because the DOM returns null when the element is not assigned to any slot.
   */
  override val assignedSlot: HTMLSlotElement | Null = js.native
  var contentEditable: java.lang.String = js.native
  var enterKeyHint: java.lang.String = js.native
  var innerHTML: java.lang.String = js.native
  var inputMode: java.lang.String = js.native
  override val isContentEditable: scala.Boolean = js.native
  /**
   * Null here means the element has no element sibling on that side.
   */
  override val nextElementSibling: dom.Element | Null = js.native
  override val previousElementSibling: dom.Element | Null = js.native
  override val style: dom.CSSStyleDeclaration = js.native
}
