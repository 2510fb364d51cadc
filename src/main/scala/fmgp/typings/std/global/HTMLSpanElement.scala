/*
 * Binds Scala.js to the browser's global HTMLSpanElement constructor and implements the std
 * HTMLSpanElement trait, so every member reads or writes the native JavaScript object directly.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The HTMLSpanElement interface represents a span element.
  */
@js.native
@JSGlobal("HTMLSpanElement")
open class HTMLSpanElement ()
  extends StObject
     with fmgp.typings.std.HTMLSpanElement {
  /**
   * Null unless the span has been assigned to a shadow DOM slot.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  /**
   * Settable as a string, while the read-only isContentEditable reports the resulting boolean.
   */
  var contentEditable: java.lang.String = js.native
  var enterKeyHint: java.lang.String = js.native
  var innerHTML: java.lang.String = js.native
  var inputMode: java.lang.String = js.native
  override val isContentEditable: scala.Boolean = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
