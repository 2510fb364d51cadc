/*
 * Binds the browser's global HTMLTableHeaderCellElement constructor as a Scala.js facade; every
 * member is js.native, so each read or write goes straight to the underlying DOM object.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLTableHeaderCellElement")
@js.native
open class HTMLTableHeaderCellElement ()
  extends StObject
     with fmgp.typings.std.HTMLTableHeaderCellElement {
  /**
   * Null when the element is not assigned to any slot.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  
  var contentEditable: java.lang.String = js.native
  
  var enterKeyHint: java.lang.String = js.native
  
  var innerHTML: java.lang.String = js.native
  
  var inputMode: java.lang.String = js.native
  
  override val isContentEditable: scala.Boolean = js.native
  
  /**
   * Null when no element follows this one under the same parent.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
