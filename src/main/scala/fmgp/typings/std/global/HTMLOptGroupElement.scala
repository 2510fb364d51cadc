/*
 * Scala.js facade for the browser's global HTMLOptGroupElement constructor; each js.native member
 * reads or writes the matching property of the underlying JavaScript object, refining what the std
 * trait declares.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * The HTMLOptGroupElement interface represents an HTML <optgroup> element.
 */
@JSGlobal("HTMLOptGroupElement")
@js.native
open class HTMLOptGroupElement ()
  extends StObject
     with fmgp.typings.std.HTMLOptGroupElement {
  /**
   * Typed with Null, so callers must check for null before using the slot.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  
  /**
   * Declared as var, so assigning here writes straight to the JavaScript property.
   */
  var contentEditable: java.lang.String = js.native
  
  var enterKeyHint: java.lang.String = js.native
  
  var innerHTML: java.lang.String = js.native
  
  var inputMode: java.lang.String = js.native
  
  override val isContentEditable: scala.Boolean = js.native
  
  /**
   * Null at the last sibling element, hence the union type.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
