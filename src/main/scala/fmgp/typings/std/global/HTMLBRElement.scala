/*
 * Scala.js facade for the browser's global HTMLBRElement constructor: every member is js.native,
 * so it reads or writes the underlying JavaScript object rather than storing Scala state.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom.CSSStyleDeclaration
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("HTMLBRElement")
open class HTMLBRElement () extends StObject with fmgp.typings.std.HTMLBRElement {
  /**
   * The Null in the union covers an element that is not assigned to a slot, so callers must check
   * before using it.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  /**
   * These vars write straight through to the DOM, while the overridden vals can only be read.
   */
  var contentEditable: java.lang.String                               = js.native
  var enterKeyHint: java.lang.String                                  = js.native
  var innerHTML: java.lang.String                                     = js.native
  var inputMode: java.lang.String                                     = js.native
  override val isContentEditable: scala.Boolean                       = js.native
  /**
   * Per the DOM standard, this is null when no element sibling follows, and the previous sibling
   * is null when none precedes.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null     = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val style: CSSStyleDeclaration                             = js.native
}
