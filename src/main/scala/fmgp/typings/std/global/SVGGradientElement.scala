/*
 * Scala.js facade that binds the browser's global SVGGradientElement so Scala code can use it as a
 * typed JS class. Every member is js.native, so reads, writes and calls go straight to the
 * underlying DOM object and no Scala logic runs. It mixes the std trait into StObject and restates
 * inherited members as native stubs.
 */
package fmgp.typings.std.global

import fmgp.typings.std.AddEventListenerOptions
import fmgp.typings.std.EventListenerOrEventListenerObject
import org.scalablytyped.runtime.StObject
import org.scalajs.dom.CSSStyleDeclaration
import org.scalajs.dom.EventListenerOptions
import org.scalajs.dom.SVGAnimatedString
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import fmgp.typings.std._
import fmgp.typings.std.{Animatable, ChildNode, DocumentAndElementEventHandlers, GlobalEventHandlers, HTMLOrSVGElement, ParentNode}

/**
 * At runtime, instantiation and isInstanceOf checks resolve against this global name.
 */
@JSGlobal("SVGGradientElement")
@js.native
class SVGGradientElement () extends StObject with fmgp.typings.std.SVGGradientElement {
  /**
   * Null in the type means an element outside any slot yields null.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null  = js.native
  override val href: SVGAnimatedString                                = js.native
  /**
   * These overloads mirror JS's optional third argument: omitted, an options object, or a capture
   * boolean.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  /**
   * Declared var because assigning it replaces the element's children in the DOM.
   */
  var innerHTML: java.lang.String                                     = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null     = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val style: CSSStyleDeclaration                             = js.native
}
