/*
 * Binds the browser's global HTMLParamElement constructor as a Scala.js native class, so every
 * member reads or writes the underlying JavaScript object.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * Constructing this class looks up that global name at runtime.
 */
@JSGlobal("HTMLParamElement")
@js.native
open class HTMLParamElement ()
  extends StObject
     with fmgp.typings.std.HTMLParamElement {
  /**
   * The union with Null means callers must check for null before use.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native

  /**
   * Declared as var, so assignments go straight to the JavaScript property.
   */
  var contentEditable: String = js.native

  var enterKeyHint: String = js.native

  var innerHTML: String = js.native

  var inputMode: String = js.native

  override val isContentEditable: Boolean = js.native

  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native

  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native

  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
