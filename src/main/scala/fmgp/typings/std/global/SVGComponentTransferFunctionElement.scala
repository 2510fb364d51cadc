/*
 * Binds the browser's global SVGComponentTransferFunctionElement for Scala.js, joining js.Object
 * with the std trait of the same name, so Scala code gets a class to type-test and match against.
 * Every member is js.native, so each access is read from the underlying JavaScript object at
 * runtime.
 */
package fmgp.typings.std.global

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal
import fmgp.typings.std.Animatable
import fmgp.typings.std.ChildNode
import fmgp.typings.std.DocumentAndElementEventHandlers
import fmgp.typings.std.GlobalEventHandlers
import fmgp.typings.std.HTMLOrSVGElement
import fmgp.typings.std.ParentNode
import fmgp.typings.std.Element
import fmgp.typings.std.EventTarget
import fmgp.typings.std.Node
import fmgp.typings.std.SVGComponentTransferFunctionElement as SVGComponentTransferFunctionElementStd
import org.scalablytyped.runtime.StObject

@JSGlobal("SVGComponentTransferFunctionElement")
@js.native
class SVGComponentTransferFunctionElement ()
  extends js.Object
     with fmgp.typings.std.SVGComponentTransferFunctionElement {
  /* Redeclared here to settle the declarations inherited from several parents */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native

  /**
   * Declared as a var, so assignments write straight through to the JavaScript property.
   */
  var innerHTML: String = js.native

  /**
   * The Null case covers an element with no following sibling element, where the DOM yields null.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native

  /**
   * Like nextElementSibling, this is null when no earlier sibling element exists.
   */
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native

  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
