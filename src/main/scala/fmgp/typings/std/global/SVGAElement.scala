/*
 * A Scala.js facade that binds the JavaScript global SVGAElement so Scala code can type and
 * construct SVG anchor elements. Every member is js.native, so reads and calls go straight to the
 * underlying JavaScript object. The class combines the StObject marker with the std SVGAElement
 * trait and re-declares inherited members with concrete types.
 */
package fmgp.typings.std.global

import fmgp.typings.std.AddEventListenerOptions
import fmgp.typings.std.EventListenerOrEventListenerObject
import org.scalablytyped.runtime.StObject
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.`|`
import js.annotation._

/**
 * JSGlobal makes `new SVGAElement()` compile to a constructor call on the global of that name.
 */
@JSGlobal("SVGAElement")
@js.native
open class SVGAElement ()
  extends StObject
     with fmgp.typings.std.SVGAElement {
  override val requiredExtensions: dom.SVGStringList = js.native
  override val systemLanguage: dom.SVGStringList     = js.native
  /**
   * The three overloads match JavaScript's optional third argument: none, an options object, or a
   * boolean capture flag.
   */
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit                                             = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit             = js.native
  override def addEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit                       = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject): Unit                                          = js.native
  /**
   * Unlike addEventListener, the options overload here takes dom.EventListenerOptions.
   */
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: dom.EventListenerOptions): Unit         = js.native
  override def removeEventListener(`type`: java.lang.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit                    = js.native
  override val href: dom.SVGAnimatedString                           = js.native
  /**
   * The `| Null` type means the value may be JavaScript null, so callers must test before use.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  /**
   * As a var rather than a val, assigning it writes the JavaScript property directly.
   */
  var innerHTML: java.lang.String                                    = js.native
  override val nextElementSibling: dom.Element | Null                = js.native
  override val previousElementSibling: dom.Element | Null            = js.native
  override val style: dom.CSSStyleDeclaration                        = js.native
}
