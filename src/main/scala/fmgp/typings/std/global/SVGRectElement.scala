/*
 * Binds Scala.js to the browser's global SVGRectElement constructor, and every member here reads
 * or writes the native JavaScript object through js.native.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal
import fmgp.typings.std.SVGRectElement as SVGRectElementStd

/** Global constructor of SVG `<rect>` elements. */
@JSGlobal("SVGRectElement")
@js.native
open class SVGRectElement ()
  extends StObject
     with fmgp.typings.std.SVGRectElement {
  /**
   * Typed with Null because the DOM returns null when the element is not assigned to a slot.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  
  /**
   * Declared as a var, so assigning it replaces the element's markup in the page.
   */
  var innerHTML: java.lang.String = js.native
  
  /**
   * Null when no element sibling follows.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val requiredExtensions: org.scalajs.dom.SVGStringList = js.native
  
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
  
  override val systemLanguage: org.scalajs.dom.SVGStringList = js.native
}
