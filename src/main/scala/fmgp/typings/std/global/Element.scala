/*
 * Scala.js facade for the JavaScript global Element constructor; its members read and write the
 * native object's properties directly.
 */
package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("Element")
open class Element () extends StObject with fmgp.typings.std.Element {
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  var innerHTML: String = js.native
  /**
   * Typed with Null because the native property can be null, so callers must check before use.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
}
