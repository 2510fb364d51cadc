/*
 * Exposes the browser's global SVGFEGaussianBlurElement constructor to Scala.js as a native class,
 * so Scala code can name the type, test against it and reach its properties and event methods.
 * Every member is js.native, so each call or read goes straight to the JavaScript object with no
 * Scala logic in between.
 */
package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import fmgp.typings.std.{SVGFEGaussianBlurElement => StdSVGFEGaussianBlurElement}
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.annotation._
import fmgp.typings.std._

@js.native
@JSGlobal
open class SVGFEGaussianBlurElement ()
  extends StObject
     with fmgp.typings.std.SVGFEGaussianBlurElement {
  /**
   * These three overloads stand for one JavaScript method whose third argument is optional and may
   * be an options object or a Boolean. Scala picks the overload from the argument types.
   */
  override def addEventListener(`type`: java.lang.String, listener: fmgp.typings.std.EventListenerOrEventListenerObject): Unit = js.native

  override def addEventListener(`type`: java.lang.String, listener: fmgp.typings.std.EventListenerOrEventListenerObject, options: fmgp.typings.std.AddEventListenerOptions): Unit = js.native

  override def addEventListener(`type`: java.lang.String, listener: fmgp.typings.std.EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  /**
   * Null is part of the type because the JavaScript property can hold null, so callers must check
   * it before use.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  override val height: org.scalajs.dom.SVGAnimatedLength = js.native
  /**
   * This is a var, unlike the read-only vals around it, so an assignment is forwarded to the
   * JavaScript property.
   */
  var innerHTML: java.lang.String = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  /**
   * These overloads mirror addEventListener, with EventListenerOptions or a Boolean as the
   * optional third argument.
   */
  override def removeEventListener(`type`: java.lang.String, listener: fmgp.typings.std.EventListenerOrEventListenerObject): Unit = js.native

  override def removeEventListener(`type`: java.lang.String, listener: fmgp.typings.std.EventListenerOrEventListenerObject, options: org.scalajs.dom.EventListenerOptions): Unit = js.native

  override def removeEventListener(`type`: java.lang.String, listener: fmgp.typings.std.EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  override val result: org.scalajs.dom.SVGAnimatedString = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
  override val width: org.scalajs.dom.SVGAnimatedLength = js.native
  override val x: org.scalajs.dom.SVGAnimatedLength = js.native
  override val y: org.scalajs.dom.SVGAnimatedLength = js.native
}
