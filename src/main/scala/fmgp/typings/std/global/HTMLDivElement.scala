/*
 * Declares a Scala.js facade for the browser's global HTMLDivElement, so each member read or write
 * goes straight to the underlying JavaScript object.
 */
package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("HTMLDivElement")
open class HTMLDivElement() extends js.Object with StObject with fmgp.typings.std.HTMLDivElement {
  /**
   * The union with Null admits JavaScript null, for example when the element has no assigned slot
   * or no sibling element.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  var contentEditable: String = js.native
  var enterKeyHint: String = js.native
  var innerHTML: String = js.native
  var inputMode: String = js.native
  /**
   * This is a read-only val.
   */
  override val isContentEditable: Boolean = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
