/*
 * Binds the browser's global SVGAnimateElement constructor for Scala.js, with every member
 * implemented natively by JavaScript and typed through the shared trait.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SVGAnimateElement")
open class SVGAnimateElement () extends StObject with fmgp.typings.std.SVGAnimateElement {
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  /**
   * Declared as a var, so assigning it writes the JavaScript property directly.
   */
  var innerHTML: java.lang.String = js.native
  override val nextElementSibling: dom.Element | Null = js.native
  override val previousElementSibling: dom.Element | Null = js.native
  override val style: dom.CSSStyleDeclaration = js.native
}
