/*
 * Binds Scala.js code to the browser's global HTMLMarqueeElement class, so each member reads or
 * writes the native DOM property of the same name.
 */
package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * JSGlobal resolves this class by its own name in the global scope.
 */
@js.native
@JSGlobal
open class HTMLMarqueeElement ()
  extends StObject
     with fmgp.typings.std.HTMLMarqueeElement {
  /**
   * Null when the element sits in no shadow-DOM slot.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  var contentEditable: java.lang.String = js.native
  var enterKeyHint: java.lang.String = js.native
  var innerHTML: java.lang.String = js.native
  var inputMode: java.lang.String = js.native
  override val isContentEditable: scala.Boolean = js.native
  /**
   * Null when no element follows this one among its siblings.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
