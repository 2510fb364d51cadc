/*
 * Binds Scala.js code to the browser's global HTMLTableCaptionElement constructor, so reads and
 * writes of these members go straight to the underlying JavaScript object.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation._
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("HTMLTableCaptionElement")
open class HTMLTableCaptionElement() extends StObject with fmgp.typings.std.HTMLTableCaptionElement {
  /**
   * Typed with Null, so callers must check for null before using the slot.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  
  var contentEditable: java.lang.String = js.native
  
  var enterKeyHint: java.lang.String = js.native
  
  /**
   * Being a var, assignment replaces the element's markup through the native setter.
   */
  var innerHTML: java.lang.String = js.native
  
  var inputMode: java.lang.String = js.native
  
  override val isContentEditable: scala.Boolean = js.native
  
  override val nextElementSibling: dom.Element | Null = js.native
  
  override val previousElementSibling: dom.Element | Null = js.native
  
  override val style: dom.CSSStyleDeclaration = js.native
}
