package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JS global SVGFEFuncGElement; members are declared in the extended trait.
 */
/**
 * Facade for the JavaScript global constructor; every member call runs in JavaScript.
 */
/**
  * The element defines the transfer function for the green component of the input graphics.
  */
/**
 * Binds to the browser's global SVGFEFuncGElement constructor; members read and write the
 * underlying JavaScript object.
 */
@JSGlobal("SVGFEFuncGElement")
@js.native
open class SVGFEFuncGElement ()
  extends StObject
     with fmgp.typings.std.SVGFEFuncGElement {
  /**
   * Null when the element is not assigned to any slot.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  
  var innerHTML: String = js.native
  
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
