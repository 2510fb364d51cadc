/*
 * Binds the browser's global SVGFEMergeElement constructor as a Scala.js facade. Every member is
 * `js.native`, so each call or property read goes straight to the underlying JavaScript object,
 * and no Scala logic runs. The overrides restate members of the mixed-in trait with concrete DOM
 * types.
 */
package fmgp.typings.std.global

import fmgp.typings.std.AddEventListenerOptions
import fmgp.typings.std.EventListenerOrEventListenerObject
import org.scalablytyped.runtime.StObject
import org.scalajs.dom.EventListenerOptions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/* Selector, attribute and element-lookup members come from the mixed-in Element trait. */
@js.native
@JSGlobal
open class SVGFEMergeElement() extends js.Object with StObject with fmgp.typings.std.SVGFEMergeElement {
  /**
   * Three overloads give the listener alone, an options object, or a boolean flag. Scala picks the
   * overload by the static type of the third argument.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  /**
   * The removal overloads take `EventListenerOptions` rather than the add-side
   * `AddEventListenerOptions`.
   */
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: EventListenerOptions): Unit = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  /**
   * The `| Null` union makes callers handle the absent case explicitly.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  override val height: org.scalajs.dom.SVGAnimatedLength = js.native
  /**
   * Declared as a `var`, so assignment writes the JavaScript property.
   */
  var innerHTML: java.lang.String = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val result: org.scalajs.dom.SVGAnimatedString = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
  override val width: org.scalajs.dom.SVGAnimatedLength = js.native
  /**
   * The geometry attributes are read-only `val`s of `SVGAnimatedLength`.
   */
  override val x: org.scalajs.dom.SVGAnimatedLength = js.native
  override val y: org.scalajs.dom.SVGAnimatedLength = js.native
}
