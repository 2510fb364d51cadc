/*
 * Binds the browser's global SVGGraphicsElement as a Scala.js facade whose js.native members pass
 * reads, writes and calls straight to the JavaScript object, refining the inherited typings trait
 * with concrete DOM types.
 */
package fmgp.typings.std.global

import fmgp.typings.std.AddEventListenerOptions
import fmgp.typings.std.EventListenerOrEventListenerObject
import org.scalablytyped.runtime.StObject
import org.scalajs.dom.CSSStyleDeclaration
import org.scalajs.dom.EventListenerOptions
import org.scalajs.dom.SVGStringList
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.|

/**
 * JSGlobal looks the class up by this global name at runtime, so creating one fails where that
 * global is absent.
 */
@js.native
@JSGlobal("SVGGraphicsElement")
open class SVGGraphicsElement ()
    extends StObject
    with fmgp.typings.std.SVGGraphicsElement {
  /**
   * The Null union means JavaScript may return null here, such as when no slot or sibling exists,
   * so check before use.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  /**
   * As a var, assigning it writes markup through to the element.
   */
  var innerHTML: java.lang.String = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val requiredExtensions: SVGStringList = js.native
  override val style: CSSStyleDeclaration = js.native
  override val systemLanguage: SVGStringList = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  /**
   * Under the DOM standard, a Boolean option sets the capture flag.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  /**
   * Removal matches only a listener added with the same type, listener and capture flag.
   */
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
}
