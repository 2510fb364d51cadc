/*
 * Binds Scala.js code to the browser's global HTMLLegendElement constructor, so that each member
 * reads or writes the JavaScript property of the same name on the underlying element.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("HTMLLegendElement")
open class HTMLLegendElement ()
    extends js.Object
    with StObject
    with fmgp.typings.std.HTMLLegendElement {
  /**
   * Reads of assignedSlot and the sibling fields can return JavaScript null, as their `| Null`
   * types show, so callers must check for it before use.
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
