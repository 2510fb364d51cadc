/*
 * Binds the browser's global HTMLDirectoryElement constructor as a Scala.js native class, so each
 * member reads or writes the underlying JavaScript object instead of a Scala field.
 */
package fmgp.typings.std.global

import fmgp.typings.std.HTMLSlotElement
import fmgp.typings.std.StObject
import org.scalajs.dom.CSSStyleDeclaration
import org.scalajs.dom.Element
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * This name must match the global JavaScript binding that construction resolves to at runtime.
 */
@JSGlobal("HTMLDirectoryElement")
@js.native
open class HTMLDirectoryElement ()
  extends StObject
     with fmgp.typings.std.HTMLDirectoryElement {
  /**
   * Read-only vals; the Null in the union type forces callers to handle an absent slot or sibling.
   */
  override val assignedSlot: HTMLSlotElement | Null = js.native
  var contentEditable: java.lang.String = js.native
  var enterKeyHint: java.lang.String = js.native
  var innerHTML: java.lang.String = js.native
  var inputMode: java.lang.String = js.native
  override val isContentEditable: scala.Boolean = js.native
  override val nextElementSibling: Element | Null = js.native
  override val previousElementSibling: Element | Null = js.native
  override val style: CSSStyleDeclaration = js.native
}
