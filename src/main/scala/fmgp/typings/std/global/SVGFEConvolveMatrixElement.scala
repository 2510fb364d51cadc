/*
 * Binds a Scala.js facade to the browser's global SVGFEConvolveMatrixElement constructor, so Scala
 * code can create or type that SVG filter-primitive element. Every member is js.native: reads,
 * writes and calls go straight to the JavaScript object, with no Scala logic in between. The class
 * mixes in the std DOM traits and narrows several inherited members to org.scalajs.dom types.
 */
package fmgp.typings.std.global

import fmgp.typings.std.AddEventListenerOptions
import fmgp.typings.std.Animatable
import fmgp.typings.std.ChildNode
import fmgp.typings.std.DocumentAndElementEventHandlers
import fmgp.typings.std.EventListenerOrEventListenerObject
import fmgp.typings.std.GlobalEventHandlers
import fmgp.typings.std.HTMLOrSVGElement
import fmgp.typings.std.ParentNode
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

// The closest_*, getAttribute*, getClientRects, getBoundingClientRect and
// getElementsBy* members are inherited from the std traits.
@JSGlobal("SVGFEConvolveMatrixElement")
@js.native
open class SVGFEConvolveMatrixElement() extends js.Object with Animatable with fmgp.typings.std.EventTarget with fmgp.typings.std.Node with ChildNode with ParentNode with fmgp.typings.std.Element with DocumentAndElementEventHandlers with GlobalEventHandlers with HTMLOrSVGElement with fmgp.typings.std.SVGFEConvolveMatrixElement {
  /**
   * A mutable var, not an override, so assigning to it writes straight through to the JavaScript
   * property.
   */
  var innerHTML: java.lang.String                                           = js.native
  /**
   * The Null in the union means callers must check for null before use.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null        = js.native
  /**
   * Overridden with the scala-js-dom type, as are width, x and y below, so callers get that
   * library's API for these values.
   */
  override val height: org.scalajs.dom.SVGAnimatedLength                    = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null           = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null       = js.native
  override val result: org.scalajs.dom.SVGAnimatedString                    = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration                   = js.native
  override val width: org.scalajs.dom.SVGAnimatedLength                     = js.native
  override val x: org.scalajs.dom.SVGAnimatedLength                         = js.native
  override val y: org.scalajs.dom.SVGAnimatedLength                         = js.native
  /**
   * These three overloads model the optional third JavaScript argument: none, an options object,
   * or a boolean; Scala picks one by the argument's static type.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  /**
   * The DOM removes a listener only when the same listener and capture setting are passed as when
   * it was added.
   */
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: org.scalajs.dom.EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
}
