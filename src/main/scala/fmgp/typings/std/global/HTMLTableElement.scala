/*
 * Scala.js facade for the browser's global HTMLTableElement constructor, declaring a few DOM
 * properties whose reads and writes go straight to the underlying JavaScript object.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.annotation._

/* The Element, Node and HTMLElement members come from the mixed-in std traits. */
@js.native
@JSGlobal("HTMLTableElement")
open class HTMLTableElement() extends StObject with fmgp.typings.std.HTMLTableElement {
  /**
   * Null when the element is not assigned to any shadow-DOM slot.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  /**
   * Declared as var, so assignments write through to the live DOM property.
   */
  var contentEditable: java.lang.String                              = js.native
  var enterKeyHint: java.lang.String                                 = js.native
  var innerHTML: java.lang.String                                    = js.native
  var inputMode: java.lang.String                                    = js.native
  /**
   * Read-only computed flag, unlike the writable contentEditable string.
   */
  override val isContentEditable: scala.Boolean                      = js.native
  /**
   * Null for the last element sibling, as previousElementSibling is for the first.
   */
  override val nextElementSibling: dom.Element | Null                = js.native
  override val previousElementSibling: dom.Element | Null            = js.native
  override val style: dom.CSSStyleDeclaration                        = js.native
}
