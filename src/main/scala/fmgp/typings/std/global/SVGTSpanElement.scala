/*
 * Binds the browser's global SVGTSpanElement constructor to a Scala.js facade whose members are
 * all implemented by JavaScript.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SVGTSpanElement")
open class SVGTSpanElement () extends StObject with fmgp.typings.std.SVGTSpanElement {
  /**
   * The `| Null` types admit the null the DOM returns when there is no slot or sibling.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  /**
   * Declared `var`, unlike the other members, so Scala code can assign it.
   */
  var innerHTML: java.lang.String = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val requiredExtensions: org.scalajs.dom.SVGStringList = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
  override val systemLanguage: org.scalajs.dom.SVGStringList = js.native
}
