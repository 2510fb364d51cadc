/*
 * Scala.js facade for the browser's global HTMLTableCellElement class, whose members are all
 * js.native, so each read or write goes straight to the underlying JavaScript object.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
open class HTMLTableCellElement () extends StObject with fmgp.typings.std.HTMLTableCellElement {
  /**
   * The `| Null` type means the browser may hand back null here, so callers must check before use.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  var contentEditable: String = js.native
  var enterKeyHint: String = js.native
  var innerHTML: String = js.native
  var inputMode: String = js.native
  override val isContentEditable: Boolean = js.native
  override val nextElementSibling: dom.Element | Null = js.native
  override val previousElementSibling: dom.Element | Null = js.native
  override val style: dom.CSSStyleDeclaration = js.native
}
