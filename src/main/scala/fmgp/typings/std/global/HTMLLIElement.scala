package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/* Native binding for the global HTMLLIElement constructor */
/**
 * Native facade: the constructor and members run as JavaScript, not Scala.
 */
/**
 * Native facade with no Scala body; instances come from JavaScript.
 */
/**
 * Facade only: each member reads or writes the JavaScript object's own property, so nothing here
 * holds state.
 */
@js.native
@JSGlobal
open class HTMLLIElement () extends StObject with fmgp.typings.std.HTMLLIElement {
  var contentEditable: java.lang.String = js.native
  
  var enterKeyHint: java.lang.String = js.native
  
  var innerHTML: java.lang.String = js.native
  
  var inputMode: java.lang.String = js.native
  
  override val isContentEditable: scala.Boolean = js.native
  
  /**
   * Null when no element sibling follows; check before use.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  
  /**
    * The read-only style property of the HTMLElement interface represents the inline style of an element.
    */
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
  
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
}
