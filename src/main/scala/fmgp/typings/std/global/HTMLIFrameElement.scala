/*
 * Scala.js facade for the browser's global iframe constructor, so Scala code can create and use
 * iframe elements; every member is js.native, so each read or write goes straight to the
 * underlying DOM object.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
  * Provides special properties (beyond those defined on the regular HTMLElement interface) for manipulating <iframe>
  * elements.
  */
@js.native @JSGlobal
open class HTMLIFrameElement () extends StObject with fmgp.typings.std.HTMLIFrameElement {
  /**
   * The union with Null means callers must check for null before using the slot.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  var contentEditable: java.lang.String = js.native
  var enterKeyHint: java.lang.String = js.native
  var innerHTML: java.lang.String = js.native
  var inputMode: java.lang.String = js.native
  /**
   * Declared as a val, so Scala code can only read it; it reflects contentEditable and inherited
   * state.
   */
  override val isContentEditable: scala.Boolean = js.native
  /**
   * Null when there is no such sibling element.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
