/*
 * Exposes the browser's SVGFEOffsetElement global to Scala.js as a native facade, so each member
 * forwards straight to the JavaScript object at run time and no Scala body ever runs. Overrides
 * narrow the inherited typings trait, for example to nullable siblings and animated SVG lengths.
 */
package fmgp.typings.std.global

import fmgp.typings.std.AddEventListenerOptions
import fmgp.typings.std.EventListenerOrEventListenerObject
import org.scalablytyped.runtime.StObject
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFEOffsetElement")
@js.native
open class SVGFEOffsetElement () extends js.Object with StObject with fmgp.typings.std.SVGFEOffsetElement {
  /**
   * These three overloads map to one JavaScript method, whose third argument is omitted, an
   * options object, or a boolean capture flag.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): scala.Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): scala.Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): scala.Unit = js.native
  /**
   * The `| Null` type means callers must check for null before use.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  override val height: dom.SVGAnimatedLength = js.native
  /**
   * This is a var, unlike the read-only vals, so assigning it writes through to the DOM property.
   */
  var innerHTML: java.lang.String = js.native
  override val nextElementSibling: dom.Element | Null = js.native
  override val previousElementSibling: dom.Element | Null = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): scala.Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: dom.EventListenerOptions): scala.Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): scala.Unit = js.native
  override val result: dom.SVGAnimatedString = js.native
  override val style: dom.CSSStyleDeclaration = js.native
  override val width: dom.SVGAnimatedLength = js.native
  override val x: dom.SVGAnimatedLength = js.native
  override val y: dom.SVGAnimatedLength = js.native
}
