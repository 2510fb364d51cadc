/*
 * Scala.js facade for the browser's global SVGLineElement constructor; every member is js.native,
 * so reads and writes go straight to the JavaScript object.
 */
package fmgp.typings.std.global

import fmgp.typings.std
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.annotation._

@JSGlobal("SVGLineElement")
@js.native
open class SVGLineElement ()
    extends StObject
    with std.SVGLineElement {
  /**
   * The `| Null` type means the browser can return null, so callers must check for it.
   */
  override val assignedSlot: std.HTMLSlotElement | Null = js.native
  /**
   * A `var`, unlike the other members, so assigning to it writes the element's markup.
   */
  var innerHTML: String = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val requiredExtensions: org.scalajs.dom.SVGStringList = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
  override val systemLanguage: org.scalajs.dom.SVGStringList = js.native
}
