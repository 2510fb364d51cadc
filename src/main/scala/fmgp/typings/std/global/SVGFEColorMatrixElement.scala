/*
 * Binds the browser's global SVGFEColorMatrixElement constructor as a Scala.js native facade, so
 * the class holds no Scala logic and every member reads, writes or calls the JavaScript object
 * directly. It mixes in the std DOM traits and restates their members with concrete types.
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
import org.scalajs.dom.CSSStyleDeclaration
import org.scalajs.dom.EventListenerOptions
import org.scalajs.dom.SVGAnimatedLength
import org.scalajs.dom.SVGAnimatedString
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/** Global constructor of the SVG <feColorMatrix> filter element; its members come from fmgp.typings.std.SVGFEColorMatrixElement. */
// Event listener and focus members come from the mixed-in traits.
/** Facade for the browser's global SVGFEColorMatrixElement constructor. */
@JSGlobal("SVGFEColorMatrixElement")
@js.native
open class SVGFEColorMatrixElement ()
  extends js.Object
     with Animatable
     with fmgp.typings.std.EventTarget
     with fmgp.typings.std.Node
     with ChildNode
     with ParentNode
     with fmgp.typings.std.Element
     with DocumentAndElementEventHandlers
     with GlobalEventHandlers
     with HTMLOrSVGElement
     with fmgp.typings.std.SVGFEColorMatrixElement {
  /**
   * Null in the union forces callers to handle an element that is not assigned to any slot.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  
  /**
   * Filter primitive subregion sizes are animated lengths, so callers read baseVal or animVal
   * rather than a number.
   */
  override val height: SVGAnimatedLength = js.native
  
  /**
   * A var because assigning it makes the browser parse the string and replace the element's
   * children.
   */
  var innerHTML: java.lang.String = js.native
  
  /**
   * Null at either end of the parent's element list.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  
  /**
   * Name under which this primitive's output can be referenced by later primitives in the same
   * filter.
   */
  override val result: SVGAnimatedString = js.native
  
  override val style: CSSStyleDeclaration = js.native
  
  override val width: SVGAnimatedLength = js.native
  
  override val x: SVGAnimatedLength = js.native
  
  override val y: SVGAnimatedLength = js.native
  
  /**
   * Overloads mirror the JavaScript forms; a boolean third argument is the capture flag.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(
    `type`: java.lang.String,
    listener: EventListenerOrEventListenerObject,
    options: AddEventListenerOptions
  ): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  
  /**
   * Removal only detaches a listener when the type, listener and capture flag match those used to
   * add it.
   */
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(
    `type`: java.lang.String,
    listener: EventListenerOrEventListenerObject,
    options: EventListenerOptions
  ): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
}
