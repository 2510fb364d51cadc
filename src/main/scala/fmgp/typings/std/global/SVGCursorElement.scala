package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGCursorElement; every member is supplied by the browser object.
 */
@JSGlobal
@js.native
open class SVGCursorElement () extends StObject
  with fmgp.typings.std.SVGCursorElement {
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  var innerHTML: java.lang.String = js.native
  /**
   * Null when no element sibling follows.
   */
  override val nextElementSibling: dom.Element | Null = js.native
  override val previousElementSibling: dom.Element | Null = js.native
  override val style: dom.CSSStyleDeclaration = js.native
}
