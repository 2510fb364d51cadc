/*
 * Scala.js facade for the browser's global SVGFEDropShadowElement constructor, restating members
 * of the std trait it extends. Every body is js.native, so each read, write or call goes straight
 * to the JavaScript object and no Scala logic runs.
 */
package fmgp.typings.std.global

import fmgp.typings.std.AddEventListenerOptions
import fmgp.typings.std.EventListenerOrEventListenerObject
import org.scalablytyped.runtime.StObject
import org.scalajs.dom.CSSStyleDeclaration
import org.scalajs.dom.EventListenerOptions
import org.scalajs.dom.SVGAnimatedLength
import org.scalajs.dom.SVGAnimatedString
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** SVG Filter Effects */
@JSGlobal("SVGFEDropShadowElement")
@js.native
open class SVGFEDropShadowElement ()
  extends StObject
     with fmgp.typings.std.SVGFEDropShadowElement {
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(
    `type`: java.lang.String,
    listener: EventListenerOrEventListenerObject,
    options: AddEventListenerOptions
  ): Unit = js.native
  /**
   * The Boolean overload passes the DOM capture flag instead of an options object.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  
  /**
   * Null when the element is not assigned to a slot.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  
  override val height: SVGAnimatedLength = js.native
  
  /**
   * A var, so assigning it replaces the element's markup on the JavaScript side.
   */
  var innerHTML: java.lang.String = js.native
  
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  
  /**
   * Per DOM rules, removal only matches a listener registered with the same type, listener and
   * capture flag.
   */
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(
    `type`: java.lang.String,
    listener: EventListenerOrEventListenerObject,
    options: EventListenerOptions
  ): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  
  /**
   * Per SVG, names this primitive's output so other filter primitives can reference it.
   */
  override val result: SVGAnimatedString = js.native
  
  override val style: CSSStyleDeclaration = js.native
  
  override val width: SVGAnimatedLength = js.native
  
  /**
   * Per SVG, x, y, width and height bound the filter primitive subregion as animated lengths.
   */
  override val x: SVGAnimatedLength = js.native
  
  override val y: SVGAnimatedLength = js.native
}
