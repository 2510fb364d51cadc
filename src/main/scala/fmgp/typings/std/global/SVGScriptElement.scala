/*
 * Binds a Scala.js facade to the browser's global SVGScriptElement constructor, so Scala code can
 * create such elements and reach their DOM members. Every body is js.native, so each call or read
 * is passed to the JavaScript object and nothing runs in Scala. The listener overloads match
 * JavaScript's three call shapes: no options, an options object, or a boolean capture flag.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import fmgp.typings.std.Animatable
import fmgp.typings.std.ChildNode
import fmgp.typings.std.DocumentAndElementEventHandlers
import fmgp.typings.std.GlobalEventHandlers
import fmgp.typings.std.HTMLOrSVGElement
import fmgp.typings.std.ParentNode

/**
 * The string must match the global name exactly, because it is looked up in the JavaScript global
 * scope when the code runs.
 */
@JSGlobal("SVGScriptElement")
@js.native
open class SVGScriptElement ()
    extends StObject
    with fmgp.typings.std.SVGScriptElement {
  override def addEventListener(
      `type`: String,
      listener: fmgp.typings.std.EventListenerOrEventListenerObject
  ): Unit = js.native
  override def addEventListener(
      `type`: String,
      listener: fmgp.typings.std.EventListenerOrEventListenerObject,
      options: fmgp.typings.std.AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener(
      `type`: String,
      listener: fmgp.typings.std.EventListenerOrEventListenerObject,
      options: Boolean
  ): Unit = js.native
  /**
   * Null when the element is not assigned to a slot.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  override val href: dom.SVGAnimatedString                           = js.native
  /**
   * Declared as a var, so assigning it writes the markup through to the JavaScript property.
   */
  var innerHTML: String                                              = js.native
  /**
   * Null when no element sibling follows.
   */
  override val nextElementSibling: dom.Element | Null                = js.native
  override val previousElementSibling: dom.Element | Null            = js.native
  override def removeEventListener(
      `type`: String,
      listener: fmgp.typings.std.EventListenerOrEventListenerObject
  ): Unit = js.native
  override def removeEventListener(
      `type`: String,
      listener: fmgp.typings.std.EventListenerOrEventListenerObject,
      options: dom.EventListenerOptions
  ): Unit = js.native
  override def removeEventListener(
      `type`: String,
      listener: fmgp.typings.std.EventListenerOrEventListenerObject,
      options: Boolean
  ): Unit = js.native
  override val style: dom.CSSStyleDeclaration = js.native
}
