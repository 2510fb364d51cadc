/*
 * Binds the browser's global HTMLLabelElement constructor as a Scala.js native class, so each
 * member below is read from the JavaScript object, not implemented in Scala.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/* Global constructor of the DOM label element; members below narrow the ones inherited from the std traits */
@JSGlobal("HTMLLabelElement")
@js.native
open class HTMLLabelElement()
  extends StObject
     with fmgp.typings.std.HTMLLabelElement {
  /**
   * Null when the label is not assigned to any slot.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native

  /**
   * Typed as plain strings, so the facade does not check values against the DOM's allowed
   * keywords.
   */
  var contentEditable: java.lang.String = js.native
  var enterKeyHint: java.lang.String = js.native
  var innerHTML: java.lang.String = js.native
  var inputMode: java.lang.String = js.native

  override val isContentEditable: scala.Boolean = js.native

  /**
   * Null at either end of the parent's element children.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native

  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
