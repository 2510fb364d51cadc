/*
 * Scala.js facade binding the browser's global SVGElement constructor, so Scala code can construct
 * or type against it. Every member is js.native: calls and reads go straight to the JavaScript
 * object.
 */
package fmgp.typings.std.global

import fmgp.typings.std.AddEventListenerOptions
import fmgp.typings.std.EventListenerOrEventListenerObject
import fmgp.typings.std.SVGElement as StdSVGElement
import org.scalablytyped.runtime.StObject
import org.scalajs.dom.EventListenerOptions
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SVGElement")
open class SVGElement ()
    extends StObject
    with StdSVGElement {
  /**
   * The three overloads follow the DOM signature: no options, an options object, or a Boolean that
   * the DOM reads as the capture flag.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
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
   * A listener is only removed when the type, the listener and the capture setting match those
   * used to add it.
   */
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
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
   * These may be null, for example assignedSlot when no slot holds the element, so check before
   * use.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  /**
   * Unlike the read-only members, this is writable; assigning parses the markup and replaces the
   * element's children.
   */
  var innerHTML: java.lang.String = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
