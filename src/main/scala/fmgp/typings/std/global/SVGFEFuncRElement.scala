/*
 * Scala.js facade for the browser's global SVGFEFuncRElement constructor; every member is
 * js.native, so reads and writes go straight to the JavaScript object.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class SVGFEFuncRElement() extends StObject with fmgp.typings.std.SVGFEFuncRElement {
  /**
   * The `| Null` type here and on the sibling fields means the value can be null at runtime, so
   * callers must check it before use.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  var innerHTML: String                                                = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null     = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration             = js.native
}
