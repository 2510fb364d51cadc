/*
 * Binds Scala.js code to the browser's global HTMLStyleElement constructor, so members read, write
 * or call the underlying DOM object directly. The class mixes in the std trait of the same name
 * and redeclares some of its members here with the same types, which keeps both views of one
 * element consistent.
 */
package fmgp.typings.std.global

import fmgp.typings.std.AddEventListenerOptions
import fmgp.typings.std.EventListenerOrEventListenerObject
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal
import fmgp.typings.std.*
import scala.scalajs.js.annotation.*

/** The global `HTMLStyleElement` constructor for `<style>` elements.
  */
/** The HTMLStyleElement interface represents a style element.
  */
/* Native binding for the DOM HTMLStyleElement; every member is implemented by the JS runtime. */
@js.native
@JSGlobal
open class HTMLStyleElement ()
  extends StObject
     with fmgp.typings.std.HTMLStyleElement {
  /**
   * The three overloads map onto one JS function; the third argument is absent, an options object,
   * or a boolean capture flag.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): scala.Unit = js.native

  override def addEventListener(
    `type`: java.lang.String,
    listener: EventListenerOrEventListenerObject,
    options: AddEventListenerOptions
  ): scala.Unit = js.native

  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): scala.Unit = js.native

  /**
   * Null when the element is not assigned to a slot.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native

  var contentEditable: java.lang.String = js.native

  var enterKeyHint: java.lang.String = js.native

  var innerHTML: java.lang.String = js.native

  var inputMode: java.lang.String = js.native

  override val isContentEditable: scala.Boolean = js.native

  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native

  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native

  /**
   * Removal only matches a listener registered with the same type, listener and capture setting.
   */
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): scala.Unit = js.native

  override def removeEventListener(
    `type`: java.lang.String,
    listener: EventListenerOrEventListenerObject,
    options: org.scalajs.dom.EventListenerOptions
  ): scala.Unit = js.native

  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): scala.Unit = js.native

  /**
   * Null until the element's stylesheet exists, for example while detached.
   */
  override val sheet: org.scalajs.dom.CSSStyleSheet | Null = js.native

  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
