/*
 * Exposes the browser's global SVGEllipseElement constructor to Scala.js as a class that also
 * carries the std trait's members.
 */
package fmgp.typings.std.global

import fmgp.typings.std.HTMLSlotElement
import org.scalablytyped.runtime.StObject
import org.scalajs.dom.CSSStyleDeclaration
import org.scalajs.dom.Element
import org.scalajs.dom.SVGStringList
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Members are bound to the JavaScript object's properties, which are read at runtime.
 */
@js.native
@JSGlobal("SVGEllipseElement")
open class SVGEllipseElement() extends StObject with fmgp.typings.std.SVGEllipseElement {
  override val assignedSlot: HTMLSlotElement | Null = js.native
  /**
   * Declared as a var, unlike the vals, so Scala code can assign it.
   */
  var innerHTML: java.lang.String = js.native
  override val nextElementSibling: Element | Null = js.native
  override val previousElementSibling: Element | Null = js.native
  override val requiredExtensions: SVGStringList = js.native
  override val style: CSSStyleDeclaration = js.native
  override val systemLanguage: SVGStringList = js.native
}
