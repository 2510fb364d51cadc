/*
 * Binds the browser's global SVGCursorElement constructor as a Scala.js class, so JavaScript
 * supplies each member's value at runtime.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGCursorElement")
@js.native
open class SVGCursorElement () extends StObject
  with fmgp.typings.std.SVGCursorElement {
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  var innerHTML: java.lang.String = js.native
  /**
   * The `| Null` types mean these properties can be null, for example when there is no
   * neighbouring element, so callers must check before use.
   */
  override val nextElementSibling: dom.Element | Null = js.native
  override val previousElementSibling: dom.Element | Null = js.native
  override val style: dom.CSSStyleDeclaration = js.native
}
