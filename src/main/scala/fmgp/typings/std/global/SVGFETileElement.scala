/*
 * Binds the browser's global SVGFETileElement constructor as a Scala.js native class, so `new
 * SVGFETileElement()` and every member below go straight to the JavaScript object with no Scala
 * logic. Members re-declare those of the std trait of the same name, giving them the scala-js-dom
 * types imported here.
 */
package fmgp.typings.std.global

import fmgp.typings.std.AddEventListenerOptions
import fmgp.typings.std.EventListenerOrEventListenerObject
import fmgp.typings.std.StObject
import org.scalajs.dom.CSSStyleDeclaration
import org.scalajs.dom.EventListenerOptions
import org.scalajs.dom.SVGAnimatedLength
import org.scalajs.dom.SVGAnimatedString
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/* Global constructor of the <feTile> filter primitive element */
@JSGlobal("SVGFETileElement")
@js.native
open class SVGFETileElement ()
  extends StObject
     with fmgp.typings.std.SVGFETileElement {
  /**
   * The three overloads follow the DOM signature: no options, an options object, or a Boolean that
   * the DOM standard reads as the capture flag.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(
    `type`: java.lang.String,
    listener: EventListenerOrEventListenerObject,
    options: AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  
  /**
   * Null when the element is not assigned to a slot, so callers must check before use.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  
  override val height: SVGAnimatedLength = js.native
  
  var innerHTML: java.lang.String = js.native
  
  /**
   * Null for the last element child, as previousElementSibling is for the first.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  
  /**
   * The DOM removes a listener only when type, listener and capture match those given when it was
   * added.
   */
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(
    `type`: java.lang.String,
    listener: EventListenerOrEventListenerObject,
    options: EventListenerOptions
  ): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  
  /**
   * Names this primitive's output so that later filter primitives can refer to it through their in
   * attribute.
   */
  override val result: SVGAnimatedString = js.native
  
  override val style: CSSStyleDeclaration = js.native
  
  override val width: SVGAnimatedLength = js.native
  
  override val x: SVGAnimatedLength = js.native
  
  override val y: SVGAnimatedLength = js.native
}
