package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: construction and members resolve to the global JavaScript HTMLMenuElement.
 */
/**
 * Facade bound to the global HTMLMenuElement constructor; JavaScript supplies all behaviour.
 */
/**
 * Native facade; `new` calls the JavaScript constructor, with no Scala body.
 */
/**
* The HTML <menu> element represents a group of commands that a user can perform or activate. This includes both list menus, which might appear across the top of a screen, as well as context menus, such as those that might appear underneath a button after it has been clicked.
*
* [MDN Reference](https://developer.mozilla.org/docs/Web/HTML/Element/menu)
*/
/**
 * Binds to the browser's global HTMLMenuElement constructor; js.native bodies mean every member
 * reads or writes the JavaScript object directly.
 */
@js.native
@JSGlobal("HTMLMenuElement")
open class HTMLMenuElement
    extends StObject
    with fmgp.typings.std.HTMLMenuElement {
  // Members inherited from several parents, redeclared with one common type
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  var contentEditable: java.lang.String = js.native
  var enterKeyHint: java.lang.String = js.native
  var innerHTML: java.lang.String = js.native
  var inputMode: java.lang.String = js.native
  override val isContentEditable: scala.Boolean = js.native
  /**
   * Null when there is no sibling element.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
