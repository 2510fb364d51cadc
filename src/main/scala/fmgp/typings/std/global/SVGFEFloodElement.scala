/*
 * Exposes the browser's global SVGFEFloodElement to Scala.js code as a typed facade; every member
 * is js.native, so each read or call goes straight to the JavaScript object.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.annotation._

/**
  * The **`SVGFEFloodElement`** interface corresponds to the `<feFlood>` filter primitive
  * element.
  */
@js.native
@JSGlobal("SVGFEFloodElement")
open class SVGFEFloodElement () extends StObject with fmgp.typings.std.SVGFEFloodElement {
  /**
   * The overloads differ only in the third argument: none, an options object, or a Boolean that
   * the DOM reads as the capture flag.
   */
  override def addEventListener(
    `type`: java.lang.String,
    listener: fmgp.typings.std.EventListenerOrEventListenerObject
  ): Unit = js.native

  override def addEventListener(
    `type`: java.lang.String,
    listener: fmgp.typings.std.EventListenerOrEventListenerObject,
    options: fmgp.typings.std.AddEventListenerOptions
  ): Unit = js.native

  override def addEventListener(
    `type`: java.lang.String,
    listener: fmgp.typings.std.EventListenerOrEventListenerObject,
    options: scala.Boolean
  ): Unit = js.native

  /**
   * Typed as Null rather than Option, so callers must check for null before use.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native

  override val height: org.scalajs.dom.SVGAnimatedLength = js.native

  /**
   * A var, unlike the vals, so assigning to it writes through to the element.
   */
  var innerHTML: java.lang.String = js.native

  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native

  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native

  /**
   * A listener is removed only when the type, the listener and the capture flag all match the ones
   * used when it was added.
   */
  override def removeEventListener(
    `type`: java.lang.String,
    listener: fmgp.typings.std.EventListenerOrEventListenerObject
  ): Unit = js.native

  override def removeEventListener(
    `type`: java.lang.String,
    listener: fmgp.typings.std.EventListenerOrEventListenerObject,
    options: org.scalajs.dom.EventListenerOptions
  ): Unit = js.native

  override def removeEventListener(
    `type`: java.lang.String,
    listener: fmgp.typings.std.EventListenerOrEventListenerObject,
    options: scala.Boolean
  ): Unit = js.native

  /**
   * Names this primitive's output so later primitives in the same filter can take it as input.
   */
  override val result: org.scalajs.dom.SVGAnimatedString = js.native

  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native

  override val width: org.scalajs.dom.SVGAnimatedLength = js.native

  /**
   * Together with y, width and height, gives the filter primitive subregion as animated lengths.
   */
  override val x: org.scalajs.dom.SVGAnimatedLength = js.native

  override val y: org.scalajs.dom.SVGAnimatedLength = js.native
}
