/*
 * Scala.js facade that binds the browser's global SVGStyleElement constructor, so Scala code can
 * create or reference SVG style elements. Every member is js.native, so each call or property read
 * goes straight to the JavaScript object.
 */
package fmgp.typings.std.global

import fmgp.typings.std.AddEventListenerOptions
import fmgp.typings.std.EventListenerOrEventListenerObject
import org.scalablytyped.runtime.StObject
import org.scalajs.dom.EventListenerOptions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** Global constructor for the SVG `style` element. */
@js.native
@JSGlobal("SVGStyleElement")
open class SVGStyleElement ()
  extends StObject
     with fmgp.typings.std.SVGStyleElement {
  /**
   * The three overloads mirror JavaScript's optional third argument: none, an options object, or a
   * boolean capture flag.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(
    `type`: java.lang.String,
    listener: EventListenerOrEventListenerObject,
    options: AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native

  /**
   * Typed with Null because the DOM yields null when the element sits in no slot.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native

  /**
   * A var, so assigning it replaces the element's markup in the browser.
   */
  var innerHTML: java.lang.String = js.native

  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native

  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native

  /**
   * Removal only matches a listener registered with the same function and capture setting.
   */
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(
    `type`: java.lang.String,
    listener: EventListenerOrEventListenerObject,
    options: EventListenerOptions
  ): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native

  /**
   * Null whenever no stylesheet is associated with the element.
   */
  override val sheet: org.scalajs.dom.CSSStyleSheet | Null = js.native

  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
