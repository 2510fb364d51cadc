package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript HTMLTitleElement; `new` invokes that constructor.
 */
/**
 * Binds to the global JavaScript HTMLTitleElement; members come from the mixed-in trait.
 */
// Native binding; members are provided by the JavaScript runtime.
@js.native
@JSGlobal("HTMLTitleElement")
open class HTMLTitleElement ()
  extends StObject
     with fmgp.typings.std.HTMLTitleElement {
  /**
   * Null when the element is not assigned to a slot.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native

  var contentEditable: String = js.native

  var enterKeyHint: String = js.native

  var innerHTML: String = js.native

  var inputMode: String = js.native

  override val isContentEditable: Boolean = js.native

  /**
   * Null when no element sibling exists on that side, so check before use.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native

  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native

  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
