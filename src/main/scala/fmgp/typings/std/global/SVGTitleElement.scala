/*
 * Binds the browser's global SVGTitleElement constructor as a native Scala.js class, and its
 * properties read straight from the underlying JavaScript object.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGTitleElement")
@js.native
open class SVGTitleElement ()
    extends js.Object
    with StObject
    with fmgp.typings.std.SVGTitleElement {
  /**
   * Members typed `| Null` can hold null, such as when no element precedes this one.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null           = js.native
  /**
   * A var, so assigning it writes through to the DOM property.
   */
  var innerHTML: String                                                        = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null              = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null          = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration                      = js.native
}
