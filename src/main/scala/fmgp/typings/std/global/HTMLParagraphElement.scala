/*
 * Scala.js facade for the browser's global HTMLParagraphElement constructor, mixing the shared
 * StObject base with the std paragraph trait; every member is js.native, so reads and writes go
 * straight to the underlying DOM object.
 */
package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The HTMLParagraphElement interface represents a paragraph element. It
  * inherits properties and methods from the [[HTMLElement]] interface.
  */
@JSGlobal("HTMLParagraphElement")
@js.native
open class HTMLParagraphElement
  extends StObject
     with fmgp.typings.std.HTMLParagraphElement {
  /**
   * Null when the paragraph is not assigned to a slot.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  
  var contentEditable: String = js.native
  
  var enterKeyHint: String = js.native
  
  /**
   * Assigning parses the string as HTML and replaces the paragraph's children.
   */
  var innerHTML: String = js.native
  
  var inputMode: String = js.native
  
  override val isContentEditable: Boolean = js.native
  
  /**
   * Null when no element sibling follows.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
