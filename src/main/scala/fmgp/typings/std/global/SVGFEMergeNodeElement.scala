/*
 * Binds the browser's global SVGFEMergeNodeElement constructor as a Scala.js class, so instances
 * and members resolve to the JavaScript object at runtime.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SVGFEMergeNodeElement")
open class SVGFEMergeNodeElement ()
    extends StObject
    with fmgp.typings.std.SVGFEMergeNodeElement {
  /**
   * The `| Null` union means the value can be null, so callers must check before use.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native

  /**
   * Being a var, assigning it writes the JavaScript property directly.
   */
  var innerHTML: java.lang.String = js.native

  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native

  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native

  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
