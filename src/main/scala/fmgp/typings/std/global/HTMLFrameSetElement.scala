/*
 * Exposes the browser's HTMLFrameSetElement class to Scala.js as a native facade, so reads, writes
 * and calls go straight to the underlying JavaScript object. Mixing in the trait of the same name
 * lets instances be passed wherever that trait is expected, while the redeclared members bind the
 * properties and event-listener overloads natively.
 */
package fmgp.typings.std.global

import fmgp.typings.std.AddEventListenerOptions
import fmgp.typings.std.EventListenerOrEventListenerObject
import org.scalablytyped.runtime.StObject
import org.scalajs.dom.EventListenerOptions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Resolved by name from the JavaScript global scope at runtime.
 */
// Native facade: new invokes the JavaScript constructor, never Scala code.
@js.native
@JSGlobal("HTMLFrameSetElement")
open class HTMLFrameSetElement() extends StObject with fmgp.typings.std.HTMLFrameSetElement {
  /**
   * Being a val, this is read-only from Scala, and the Null union means callers must check for
   * null, since an element may have no slot or sibling.
   */
  override val assignedSlot
    : fmgp.typings.std.HTMLSlotElement | Null                    = js.native
  /**
   * Being a var, assigning from Scala writes the JavaScript property directly, with no Scala-side
   * check of the string.
   */
  var contentEditable
    : java.lang.String                                           = js.native
  var enterKeyHint
    : java.lang.String                                           = js.native
  var innerHTML
    : java.lang.String                                           = js.native
  var inputMode
    : java.lang.String                                           = js.native
  override val isContentEditable
    : scala.Boolean                                              = js.native
  override val nextElementSibling
    : org.scalajs.dom.Element | Null                             = js.native
  override val previousElementSibling
    : org.scalajs.dom.Element | Null                             = js.native
  override val style
    : org.scalajs.dom.CSSStyleDeclaration                        = js.native
  /**
   * The three overloads match the JavaScript call, which takes no third argument, an options
   * object, or a boolean in its place.
   */
  override def addEventListener(`type`: java.lang.String,
                       listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(`type`: java.lang.String,
                       listener: EventListenerOrEventListenerObject,
                       options: AddEventListenerOptions): Unit = js.native
  override def addEventListener(`type`: java.lang.String,
                       listener: EventListenerOrEventListenerObject,
                       options: scala.Boolean): Unit           = js.native
  /**
   * Removal matches only if the same listener reference is passed as when it was added.
   */
  override def removeEventListener(`type`: java.lang.String,
                                       listener: EventListenerOrEventListenerObject): Unit =
    js.native
  override def removeEventListener(`type`: java.lang.String,
                          listener: EventListenerOrEventListenerObject,
                          options: EventListenerOptions): Unit    = js.native
  override def removeEventListener(`type`: java.lang.String,
                          listener: EventListenerOrEventListenerObject,
                          options: scala.Boolean): Unit           = js.native
}
