/*
 * Binds Scala.js code to the browser's global SVGFEComponentTransferElement constructor, giving
 * instances the typed members of the std trait of the same name. Every member is js.native, so no
 * Scala body runs and each call or read goes straight to the JavaScript object.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class SVGFEComponentTransferElement () extends js.Object with StObject with fmgp.typings.std.SVGFEComponentTransferElement {
  /**
   * The overloads mirror JavaScript's optional third argument; the Boolean form is the capture
   * flag.
   */
  override def addEventListener(`type`: java.lang.String, listener: fmgp.typings.std.EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: fmgp.typings.std.EventListenerOrEventListenerObject, options: fmgp.typings.std.AddEventListenerOptions): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: fmgp.typings.std.EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: fmgp.typings.std.EventListenerOrEventListenerObject): Unit = js.native
  /**
   * Under DOM rules, removal matches only when the type, the listener and the capture setting
   * match the add call.
   */
  override def removeEventListener(`type`: java.lang.String, listener: fmgp.typings.std.EventListenerOrEventListenerObject, options: org.scalajs.dom.EventListenerOptions): Unit =
    js.native
  override def removeEventListener(`type`: java.lang.String, listener: fmgp.typings.std.EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  /**
   * Null when the element is not assigned to a slot.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  override val height: org.scalajs.dom.SVGAnimatedLength = js.native
  /**
   * Writable, unlike the vals; assigning replaces the element's children.
   */
  var innerHTML: java.lang.String = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val result: org.scalajs.dom.SVGAnimatedString = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
  override val width: org.scalajs.dom.SVGAnimatedLength = js.native
  /**
   * Like width and height, these are animated lengths read through baseVal or animVal.
   */
  override val x: org.scalajs.dom.SVGAnimatedLength = js.native
  override val y: org.scalajs.dom.SVGAnimatedLength = js.native
}
