/*
 * Binds the JavaScript global SVGDescElement as a native Scala.js class, so each member reads or
 * writes the browser object's property.
 */
package fmgp.typings.std.global

import fmgp.typings.std.HTMLSlotElement
import org.scalablytyped.runtime.StObject
import org.scalajs.dom.CSSStyleDeclaration
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * With no argument, the global name comes from the class name.
 */
@JSGlobal
@js.native
open class SVGDescElement () extends StObject with fmgp.typings.std.SVGDescElement {
  /**
   * The Null union means callers must handle a null value.
   */
  override val assignedSlot: HTMLSlotElement | Null = js.native
  var innerHTML: String = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val style: CSSStyleDeclaration = js.native
}
