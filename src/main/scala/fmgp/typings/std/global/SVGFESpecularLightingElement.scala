/*
 * Binds Scala.js code to the browser's global SVGFESpecularLightingElement constructor. Every
 * member is js.native, so reads, writes and calls go straight to the underlying DOM object, and
 * the std trait it extends supplies the typed shape.
 */
package fmgp.typings.std.global

import fmgp.typings.std.AddEventListenerOptions
import fmgp.typings.std.EventListenerOrEventListenerObject
import fmgp.typings.std.HTMLSlotElement
import org.scalablytyped.runtime.StObject
import org.scalajs.dom.CSSStyleDeclaration
import org.scalajs.dom.Element
import org.scalajs.dom.EventListenerOptions
import org.scalajs.dom.SVGAnimatedLength
import org.scalajs.dom.SVGAnimatedString
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal
import fmgp.typings.std
import scala.scalajs.js.annotation._

/** An interface for the <feSpecularLighting> element. */
@js.native
@JSGlobal
open class SVGFESpecularLightingElement ()
  extends StObject
     with fmgp.typings.std.SVGFESpecularLightingElement {
  /**
   * These three overloads match the DOM's call forms: no options, an options object, or a boolean
   * capture flag.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(
    `type`: java.lang.String,
    listener: EventListenerOrEventListenerObject,
    options: AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  
  /**
   * Null is part of the type because the DOM returns null when the element sits in no slot.
   */
  override val assignedSlot: HTMLSlotElement | Null = js.native
  
  override val height: SVGAnimatedLength = js.native
  
  /**
   * This is a var, unlike the read-only vals here, so assigning it writes through to the live
   * element.
   */
  var innerHTML: java.lang.String = js.native
  
  override val nextElementSibling: Element | Null = js.native
  
  override val previousElementSibling: Element | Null = js.native
  
  /**
   * The DOM removes a listener only when type, listener and capture setting all match the ones
   * given when it was added.
   */
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(
    `type`: java.lang.String,
    listener: EventListenerOrEventListenerObject,
    options: EventListenerOptions
  ): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  
  override val result: SVGAnimatedString = js.native
  
  override val style: CSSStyleDeclaration = js.native
  
  override val width: SVGAnimatedLength = js.native
  
  /**
   * Like the other SVGAnimated values here, this exposes baseVal and animVal rather than a plain
   * number.
   */
  override val x: SVGAnimatedLength = js.native
  
  override val y: SVGAnimatedLength = js.native
}
