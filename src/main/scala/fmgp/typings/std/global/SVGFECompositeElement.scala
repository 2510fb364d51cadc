/*
 * Gives Scala code a statically typed view of the browser's global SVGFECompositeElement
 * constructor. No member has a Scala body: each js.native member is looked up at runtime on the
 * JavaScript object under that global name. The override modifiers narrow the types inherited from
 * the mixed-in std traits.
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
import org.scalajs.dom
import org.scalajs.dom.EventListenerOptions
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.StObject

/** Native facade for the global SVGFECompositeElement constructor. */
@js.native
@JSGlobal("SVGFECompositeElement")
class SVGFECompositeElement () extends Animatable with fmgp.typings.std.EventTarget with fmgp.typings.std.Node with ChildNode
                                            with ParentNode with fmgp.typings.std.Element with DocumentAndElementEventHandlers
                                            with GlobalEventHandlers with HTMLOrSVGElement
                                            with fmgp.typings.std.SVGFECompositeElement {
  /**
   * Null when the element is not assigned to a slot, so the union type makes callers check before
   * use.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  /**
   * Height, width, x and y are animated lengths, so read baseVal or animVal rather than expecting
   * a plain number.
   */
  override val height: dom.SVGAnimatedLength = js.native
  /**
   * Assigning this replaces the element's children with the result of parsing the string as
   * markup.
   */
  var innerHTML: String                  = js.native
  override val nextElementSibling: dom.Element | Null = js.native
  override val previousElementSibling: dom.Element | Null = js.native
  override val result: dom.SVGAnimatedString = js.native
  override val style: dom.CSSStyleDeclaration = js.native
  override val width: dom.SVGAnimatedLength  = js.native
  override val x: dom.SVGAnimatedLength      = js.native
  override val y: dom.SVGAnimatedLength      = js.native
  /**
   * These overloads all call the same JavaScript addEventListener and differ only in the arguments
   * passed; the Boolean form sets the capture flag.
   */
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit =
    js.native
  override def addEventListener(
    `type`: String,
    listener: EventListenerOrEventListenerObject,
    options: AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener(
    `type`: String,
    listener: EventListenerOrEventListenerObject,
    options: Boolean
  ): Unit = js.native
  /**
   * Removal only matches a listener added with the same type, listener and capture setting.
   */
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit =
    js.native
  override def removeEventListener(
    `type`: String,
    listener: EventListenerOrEventListenerObject,
    options: EventListenerOptions
  ): Unit = js.native
  override def removeEventListener(
    `type`: String,
    listener: EventListenerOrEventListenerObject,
    options: Boolean
  ): Unit = js.native
}
