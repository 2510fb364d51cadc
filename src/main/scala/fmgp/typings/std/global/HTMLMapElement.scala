/*
 * Binds Scala.js to the browser's global HTMLMapElement constructor, so every member reads or
 * writes the underlying JavaScript object's property.
 */
package fmgp.typings.std.global

import fmgp.typings.std.HTMLSlotElement
import org.scalablytyped.runtime.StObject
import org.scalajs.dom.CSSStyleDeclaration
import org.scalajs.dom.Element
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Calling new resolves this global name at run time.
 */
@JSGlobal("HTMLMapElement")
@js.native
open class HTMLMapElement ()
  extends StObject
     with fmgp.typings.std.HTMLMapElement {
  /**
   * The Null union means callers must check for null before use.
   */
  override val assignedSlot: HTMLSlotElement | Null = js.native
  
  /**
   * Assigning a var writes straight to the DOM property.
   */
  var contentEditable: String = js.native
  
  var enterKeyHint: String = js.native
  
  var innerHTML: String = js.native
  
  var inputMode: String = js.native
  
  override val isContentEditable: Boolean = js.native
  
  override val nextElementSibling: Element | Null = js.native
  
  override val previousElementSibling: Element | Null = js.native
  
  override val style: CSSStyleDeclaration = js.native
}
