/*
 * Binds Scala.js code to the browser's global SVGFESpotLightElement constructor, so that reads and
 * writes of these native members go straight to the underlying JavaScript object.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGFESpotLightElement")
@js.native
open class SVGFESpotLightElement() extends js.Object with StObject with fmgp.typings.std.SVGFESpotLightElement {
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  var innerHTML: java.lang.String = js.native
  /**
   * The union includes Null because the DOM returns null when there is no such element sibling, so
   * callers must check before using the value.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
