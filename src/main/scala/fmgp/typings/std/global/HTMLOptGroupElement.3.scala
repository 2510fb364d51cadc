package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * The HTMLOptGroupElement interface represents an HTML <optgroup> element.
 */
@js.native
open class HTMLOptGroupElement ()
  extends StObject
     with fmgp.typings.std.HTMLOptGroupElement {
  
  /**
   * Null unless the element is assigned to a shadow DOM slot, so callers must check before use.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  
  var contentEditable: java.lang.String = js.native
  
  var enterKeyHint: java.lang.String = js.native
  
  var innerHTML: java.lang.String = js.native
  
  var inputMode: java.lang.String = js.native
  
  override val isContentEditable: scala.Boolean = js.native
  
  /**
   * Null for the last element child; previousElementSibling is null for the first.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
