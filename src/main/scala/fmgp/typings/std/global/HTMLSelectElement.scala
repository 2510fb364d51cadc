/*
 * Binds the browser's global HTMLSelectElement constructor to a Scala.js native class, so every
 * member has no Scala body and is read or called on the JavaScript object at runtime. It mixes in
 * the std trait of the same name and restates some of its members here.
 */
package fmgp.typings.std.global

import fmgp.typings.std.AddEventListenerOptions
import fmgp.typings.std.EventListenerOrEventListenerObject
import fmgp.typings.std.HTMLSlotElement
import org.scalablytyped.runtime.StObject
import org.scalajs.dom.CSSStyleDeclaration
import org.scalajs.dom.Element
import org.scalajs.dom.EventListenerOptions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.|
import fmgp.typings._
import scala.scalajs.js.annotation._

/** Global constructor of the `HTMLSelectElement` DOM interface. */
@js.native
@JSGlobal("HTMLSelectElement")
open class HTMLSelectElement ()
  extends StObject
     with fmgp.typings.std.HTMLSelectElement {
  /**
   * Each overload becomes one JavaScript addEventListener call with the arguments given; the third
   * argument may be omitted, an options object or a Boolean.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  
  /**
   * The Null in the type means the browser may return JavaScript null, so check before use.
   */
  override val assignedSlot: HTMLSlotElement | Null = js.native
  
  /**
   * As a var, assigning writes the JavaScript property directly.
   */
  var contentEditable: java.lang.String = js.native
  
  var enterKeyHint: java.lang.String = js.native
  
  var innerHTML: java.lang.String = js.native
  
  var inputMode: java.lang.String = js.native
  
  override val isContentEditable: scala.Boolean = js.native
  
  override val nextElementSibling: Element | Null = js.native
  
  override val previousElementSibling: Element | Null = js.native
  
  /**
   * These overloads mirror addEventListener with the same argument shapes.
   */
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: EventListenerOptions): Unit = js.native
  
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  
  override val style: CSSStyleDeclaration = js.native
}
