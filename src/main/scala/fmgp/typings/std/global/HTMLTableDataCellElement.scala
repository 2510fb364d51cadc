/*
 * Scala.js facade for the browser's global HTMLTableDataCellElement constructor, letting Scala
 * code create, type-check or pattern-match table data cells. Every member is js.native, so each
 * read or write goes straight to the JavaScript object's property.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("HTMLTableDataCellElement")
open class HTMLTableDataCellElement ()
    extends StObject
    with fmgp.typings.std.HTMLTableDataCellElement {
  /**
   * Typed with Null because the browser returns null when the cell is not assigned to a slot.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null          = js.native
  /**
   * Declared as var because these properties are writable, while the val members are read-only.
   */
  var contentEditable: java.lang.String                                       = js.native
  var enterKeyHint: java.lang.String                                          = js.native
  var innerHTML: java.lang.String                                             = js.native
  var inputMode: java.lang.String                                             = js.native
  override val isContentEditable: scala.Boolean                               = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null             = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null         = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration                     = js.native
}
