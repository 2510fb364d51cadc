/*
 * Binds the browser's global SVGFETurbulenceElement to a Scala.js native class, so Scala code can
 * type against it and reach its members. Every member body is js.native, so calls and reads go
 * straight to the JavaScript object with no Scala logic in between. The class mixes in the std DOM
 * traits and the std SVGFETurbulenceElement trait, then overrides members that those traits
 * declare.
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
import org.scalajs.dom.EventListenerOptions
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import fmgp.typings.std._

@js.native
@JSGlobal("SVGFETurbulenceElement")
class SVGFETurbulenceElement () extends js.Object with Animatable with fmgp.typings.std.EventTarget with fmgp.typings.std.Node with ChildNode with ParentNode with fmgp.typings.std.Element with DocumentAndElementEventHandlers with GlobalEventHandlers with HTMLOrSVGElement with fmgp.typings.std.SVGFETurbulenceElement {
  /**
   * The three overloads match the DOM's three call forms: no options, an options object, or a
   * Boolean capture flag.
   */
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(
      `type`: String,
      listener: EventListenerOrEventListenerObject,
      options: AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener(
      `type`: String,
      listener: EventListenerOrEventListenerObject,
      options: Boolean
  ): Unit                                                                 = js.native
  /**
   * Removal only matches a listener added with the same type, listener and capture setting.
   */
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(
      `type`: String,
      listener: EventListenerOrEventListenerObject,
      options: EventListenerOptions
  ): Unit = js.native
  override def removeEventListener(
      `type`: String,
      listener: EventListenerOrEventListenerObject,
      options: Boolean
  ): Unit                                                                 = js.native
  /**
   * The Null in the union means callers must check for null before use; for example, the sibling
   * fields are null at either end of the child list.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  /**
   * An SVGAnimatedLength holds a base value and an animated value, not a plain number.
   */
  override val height: dom.SVGAnimatedLength    = js.native
  /**
   * innerHTML is the only var here; every other field is a read-only val.
   */
  override var innerHTML: String                = js.native
  override val nextElementSibling: dom.Element | Null  = js.native
  override val previousElementSibling: dom.Element | Null = js.native
  override val result: dom.SVGAnimatedString    = js.native
  override val style: dom.CSSStyleDeclaration   = js.native
  override val width: dom.SVGAnimatedLength     = js.native
  override val x: dom.SVGAnimatedLength         = js.native
  override val y: dom.SVGAnimatedLength         = js.native
}
