package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: the JavaScript runtime, not Scala code, supplies its behavior.
 */
/**
 * Binds to the JavaScript global of the same name, SVGFEFuncAElement.
 */
/**
 * Facade only; construction and members are resolved by the JavaScript runtime.
 */
/**
 * Facade only: the class and its members have no Scala implementation, only JavaScript.
 */
/**
 * Bound to the browser's global of this name; every member is js.native, so values come from the
 * JavaScript object at runtime.
 */
@JSGlobal("SVGFEFuncAElement")
@js.native
open class SVGFEFuncAElement ()
  extends StObject
     with fmgp.typings.std.SVGFEFuncAElement {
  /**
   * Null when the element is not assigned to a slot.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native

  var innerHTML: String = js.native

  /**
    * Returns the first following sibling that is an element, and null otherwise.
    */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native

  /**
    * Returns the first preceding sibling that is an element, and null otherwise.
    */
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native

  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
