package fmgp.typings.std.global

import fmgp.typings.std.AddEventListenerOptions
import fmgp.typings.std.EventListenerOrEventListenerObject
import org.scalablytyped.runtime.StObject
import org.scalajs.dom.EventListenerOptions
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds the global JS constructor; members come from the mixed-in std trait.
 */
/* Global constructor of the HTML <link> element; the element methods come from the inherited traits. */
/**
 * Facade only; constructor and members come from JavaScript, not Scala.
 */
/**
  * The HTMLLinkElement interface represents reference information for external resources and the relationship of those resources to a document and vice-versa. This object inherits all of the properties and methods of the HTMLElement interface.
  */
/**
 * Bound to the browser's global HTMLLinkElement; members have no Scala body, so every access goes
 * straight to the JavaScript object.
 */
@js.native
@JSGlobal("HTMLLinkElement")
open class HTMLLinkElement () extends StObject with fmgp.typings.std.HTMLLinkElement {
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  /**
   * Removal only matches a listener added with the same type, listener and capture flag.
   */
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  /**
    * Retrieves the current slot assignment.
    */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  var contentEditable: java.lang.String = js.native
  var enterKeyHint: java.lang.String = js.native
  var innerHTML: java.lang.String = js.native
  var inputMode: java.lang.String = js.native
  /**
   * Read-only because the browser derives it; set contentEditable instead.
   */
  override val isContentEditable: scala.Boolean = js.native
  /**
    * Returns the element immediately following it, which is also an element, or null if no such element exists.
    */
  override val nextElementSibling: dom.Element | Null = js.native
  /**
    * Returns the object preceding it, which is also an element, or null if no such object exists.
    */
  override val previousElementSibling: dom.Element | Null = js.native
  /**
   * Null when the link has no associated style sheet, so check before reading rules.
   */
  override val sheet: dom.CSSStyleSheet | Null = js.native
  override val style: dom.CSSStyleDeclaration = js.native
}
