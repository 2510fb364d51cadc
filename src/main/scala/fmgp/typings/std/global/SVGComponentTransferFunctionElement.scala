package fmgp.typings.std.global

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the browser global of this name; members are js.native, so access goes straight to the
 * JavaScript object.
 */
@JSGlobal("SVGComponentTransferFunctionElement")
@js.native
class SVGComponentTransferFunctionElement ()
  extends js.Object
     with fmgp.typings.std.SVGComponentTransferFunctionElement {

  /* Redeclared here to settle the declarations inherited from several parents */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native

  var innerHTML: String = js.native

  /**
   * Yields null when there is no next sibling element; callers must check.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native

  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native

  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
