/*
 * Binds a Scala.js facade to the browser's global HTMLUnknownElement constructor, so each
 * js.native member reads or writes the matching JavaScript property directly.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/* Global constructor for the DOM HTMLUnknownElement interface */
@JSGlobal("HTMLUnknownElement")
@js.native
open class HTMLUnknownElement ()
  extends StObject
     with fmgp.typings.std.HTMLUnknownElement {
  /* Member overrides inferred from the inherited DOM interfaces */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  /**
   * As a var, assigning this forwards the string to the DOM property.
   */
  var contentEditable: String = js.native
  var enterKeyHint: String = js.native
  var innerHTML: String = js.native
  var inputMode: String = js.native
  /**
   * Declared as val, so Scala code can only read this.
   */
  override val isContentEditable: Boolean = js.native
  /**
   * Yields JavaScript null when no such sibling exists.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
