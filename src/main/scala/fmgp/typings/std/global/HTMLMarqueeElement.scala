package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Members are implemented by JavaScript at runtime, so these bodies never run in Scala.
 */
@js.native
open class HTMLMarqueeElement ()
  extends StObject
     with fmgp.typings.std.HTMLMarqueeElement {

  /**
   * Read-only here; null when the element is assigned to no slot.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  var contentEditable: java.lang.String = js.native
  var enterKeyHint: java.lang.String = js.native
  var innerHTML: java.lang.String = js.native
  var inputMode: java.lang.String = js.native
  override val isContentEditable: scala.Boolean = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
