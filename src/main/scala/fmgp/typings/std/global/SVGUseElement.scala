/*
 * Binds the browser's global SVGUseElement constructor for Scala.js, so Scala code can create use
 * elements or check them against the runtime class. Each member forwards to the JavaScript object,
 * and the overrides narrow members inherited from the trait to scalajs-dom types.
 */
package fmgp.typings.std.global

import fmgp.typings.std.AddEventListenerOptions
import fmgp.typings.std.EventListenerOrEventListenerObject
import org.scalablytyped.runtime.StObject
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/* Native binding: every member is provided by the JavaScript runtime. */
@js.native
@JSGlobal("SVGUseElement")
open class SVGUseElement() extends StObject with fmgp.typings.std.SVGUseElement {
  /**
   * The union with Null means the runtime may return null here, so check it before dereferencing.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  override val href: dom.SVGAnimatedString                         = js.native
  var innerHTML: java.lang.String                                  = js.native
  override val nextElementSibling: dom.Element | Null              = js.native
  override val previousElementSibling: dom.Element | Null          = js.native
  override val requiredExtensions: dom.SVGStringList               = js.native
  override val style: dom.CSSStyleDeclaration                      = js.native
  override val systemLanguage: dom.SVGStringList                   = js.native
  /**
   * These three overloads follow the DOM signature: no options, an options object, or a Boolean
   * that JavaScript reads as the capture flag.
   */
  override def addEventListener(
      `type`: java.lang.String,
      listener: EventListenerOrEventListenerObject
  ): Unit = js.native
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
   * The DOM matches a listener for removal by type, listener and capture setting, so pass the same
   * capture choice used when adding it.
   */
  override def removeEventListener(
      `type`: java.lang.String,
      listener: EventListenerOrEventListenerObject
  ): Unit = js.native
  override def removeEventListener(
      `type`: java.lang.String,
      listener: EventListenerOrEventListenerObject,
      options: dom.EventListenerOptions
  ): Unit = js.native
  override def removeEventListener(
      `type`: java.lang.String,
      listener: EventListenerOrEventListenerObject,
      options: scala.Boolean
  ): Unit = js.native
}
