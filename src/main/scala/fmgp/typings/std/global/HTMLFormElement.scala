/*
 * Binds Scala code to the browser's global HTMLFormElement constructor, so instances are the JS
 * objects themselves and each member access or call goes straight to JavaScript. The class mixes
 * in the std HTMLFormElement trait and redeclares some of its members as native. Listener methods
 * come in three overloads: no options, an options object, or a Boolean.
 */
package fmgp.typings.std.global

import fmgp.typings.std.AddEventListenerOptions
import fmgp.typings.std.EventListenerOrEventListenerObject
import org.scalablytyped.runtime.StObject
import org.scalajs.dom.EventListenerOptions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import fmgp.typings.std

@js.native
@JSGlobal("HTMLFormElement")
open class HTMLFormElement () extends StObject with fmgp.typings.std.HTMLFormElement {
  /**
   * Under the DOM standard this is null when the element sits in no slot, so check before use.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  var contentEditable: String = js.native
  var enterKeyHint: String = js.native
  var innerHTML: String = js.native
  var inputMode: String = js.native
  override val isContentEditable: Boolean = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit = js.native
}
