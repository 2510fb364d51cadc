/*
 * A Scala.js facade for the browser's global SVGFilterElement constructor, so Scala code can
 * create and type-check SVG filter elements. Every member shown is js.native, so each read, write
 * or call goes straight to the underlying JavaScript object. The overrides narrow the inherited
 * std trait's members to scala-js-dom and union-with-Null types.
 */
package fmgp.typings.std.global

import fmgp.typings.std.AddEventListenerOptions
import fmgp.typings.std.EventListenerOrEventListenerObject
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom.CSSStyleDeclaration
import org.scalajs.dom.EventListenerOptions
import org.scalajs.dom.SVGAnimatedString
import fmgp.typings._

/* Binding for the global SVGFilterElement constructor */
@JSGlobal("SVGFilterElement")
@js.native
open class SVGFilterElement ()
  extends StObject
     with fmgp.typings.std.SVGFilterElement {
  /**
   * The three overloads follow the DOM signature: no options, an AddEventListenerOptions object,
   * or a Boolean, which the DOM standard reads as the capture flag.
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
   * Typed with Null because the DOM yields null when the element is not assigned to a slot.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  override val href: org.scalajs.dom.SVGAnimatedString = js.native
  /**
   * A var, so assigning from Scala writes the JavaScript property; the other properties here are
   * read-only vals.
   */
  var innerHTML: java.lang.String = js.native
  /**
   * Null when there is no element sibling on that side, so callers must check before use.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
  
  /**
   * Per the DOM standard, removal only takes effect when the listener and capture flag match those
   * used at registration.
   */
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(
    `type`: java.lang.String,
    listener: EventListenerOrEventListenerObject,
    options: org.scalajs.dom.EventListenerOptions
  ): Unit = js.native
  override def removeEventListener(
    `type`: java.lang.String,
    listener: EventListenerOrEventListenerObject,
    options: scala.Boolean
  ): Unit = js.native
}
