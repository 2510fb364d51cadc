package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom.CSSStyleDeclaration
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLBRElement, so every js.native member reads or writes the
 * browser object directly.
 */
@js.native
@JSGlobal
open class HTMLBRElement () extends StObject with fmgp.typings.std.HTMLBRElement {
  /**
   * Null unless the element is assigned to a shadow DOM slot.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  var contentEditable: java.lang.String                               = js.native
  var enterKeyHint: java.lang.String                                  = js.native
  var innerHTML: java.lang.String                                     = js.native
  var inputMode: java.lang.String                                     = js.native
  override val isContentEditable: scala.Boolean                       = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null     = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val style: CSSStyleDeclaration                             = js.native
}
