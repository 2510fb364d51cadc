package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom.CSSStyleDeclaration
import org.scalajs.dom.Element
import org.scalajs.dom.SVGStringList
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGTextContentElement; every js.native member reads or writes the
 * underlying JS object directly.
 */
@JSGlobal
@js.native
open class SVGTextContentElement ()
    extends StObject
    with fmgp.typings.std.SVGTextContentElement {
  /**
   * The `| Null` types mean JavaScript may return null here, so callers must check.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  var innerHTML: java.lang.String = js.native
  override val nextElementSibling: Element | Null = js.native
  override val previousElementSibling: Element | Null = js.native
  override val requiredExtensions: SVGStringList = js.native
  override val style: CSSStyleDeclaration = js.native
  override val systemLanguage: SVGStringList = js.native
}
