/*
 * Scala.js facade binding Scala code to the browser's global HTMLButtonElement, with every member
 * implemented in JavaScript.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instantiating this class calls the JavaScript global of that name.
 */
@JSGlobal("HTMLButtonElement")
@js.native
open class HTMLButtonElement ()
  extends StObject
     with fmgp.typings.std.HTMLButtonElement {
  /**
   * Union with Null forces callers to check before use.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native

  /**
   * Assignments write straight through to the JavaScript property.
   */
  var contentEditable: java.lang.String = js.native

  var enterKeyHint: java.lang.String = js.native

  var innerHTML: java.lang.String = js.native

  var inputMode: java.lang.String = js.native

  override val isContentEditable: scala.Boolean = js.native

  override val nextElementSibling: dom.Element | Null = js.native

  override val previousElementSibling: dom.Element | Null = js.native

  override val style: dom.CSSStyleDeclaration = js.native
}
