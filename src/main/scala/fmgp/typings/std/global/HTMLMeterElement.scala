/*
 * Binds Scala.js code to the browser's global HTMLMeterElement constructor, so each member read or
 * write goes straight to the JavaScript object.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/* Global constructor of the browser's <meter> element */
@JSGlobal("HTMLMeterElement")
@js.native
open class HTMLMeterElement ()
  extends StObject
     with fmgp.typings.std.HTMLMeterElement {
  /**
   * Typed as nullable, so callers must handle null before using the slot.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  
  /**
   * A plain String, so any value compiles and the browser alone accepts or rejects it.
   */
  var contentEditable: String = js.native
  
  var enterKeyHint: String = js.native
  
  var innerHTML: String = js.native
  
  var inputMode: String = js.native
  
  override val isContentEditable: Boolean = js.native
  
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
