/*
 * Scala.js facade for the browser's global SVGCircleElement, restating inherited DOM members as
 * native fields.
 */
package fmgp.typings.std.global

import fmgp.typings.std.HTMLSlotElement
import fmgp.typings.std.SVGCircleElement as SVGCircleElementOrg
import org.scalablytyped.runtime.StObject
import org.scalajs.dom.CSSStyleDeclaration
import org.scalajs.dom.Element
import org.scalajs.dom.SVGStringList
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of this name, and js.native leaves every member to the runtime
 * object.
 */
@JSGlobal("SVGCircleElement")
@js.native
open class SVGCircleElement () extends js.Object with StObject with SVGCircleElementOrg {
  /**
   * The Null in the union means a lookup gives JavaScript null when no such node exists.
   */
  override val assignedSlot: HTMLSlotElement | Null             = js.native
  /**
   * This is the only writable member here; the overridden vals are read-only.
   */
  var innerHTML: String                                            = js.native
  override val nextElementSibling: Element | Null                  = js.native
  override val previousElementSibling: Element | Null              = js.native
  override val requiredExtensions: SVGStringList                   = js.native
  override val style: CSSStyleDeclaration                          = js.native
  override val systemLanguage: SVGStringList                       = js.native
}
