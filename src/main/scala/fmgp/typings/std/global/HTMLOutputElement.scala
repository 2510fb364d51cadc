/*
 * Binds the browser's global HTMLOutputElement constructor as a Scala.js facade; each member reads
 * or writes the underlying JavaScript property directly.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("HTMLOutputElement")
open class HTMLOutputElement() extends StObject with fmgp.typings.std.HTMLOutputElement {
  /**
   * The Null union means JavaScript may return null here, so check before use.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  /**
   * Unlike the override vals, these vars can be assigned.
   */
  var contentEditable: String = js.native
  var enterKeyHint: String = js.native
  var innerHTML: String = js.native
  var inputMode: String = js.native
  override val isContentEditable: Boolean = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
