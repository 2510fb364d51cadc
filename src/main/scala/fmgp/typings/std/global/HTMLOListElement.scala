/*
 * Binds to the browser's global HTMLOListElement constructor, so Scala.js code can create or
 * type-test ordered-list elements while every member access goes straight to the JavaScript
 * object.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * All member bodies come from the JavaScript runtime, never from Scala.
 */
@js.native
@JSGlobal("HTMLOListElement")
open class HTMLOListElement()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLOListElement {
  override val isContentEditable: scala.Boolean                                   = js.native
  /**
   * Null when no element sibling follows, so callers must check it first.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null                 = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null             = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration                         = js.native
  /**
   * Declared as var so assignments write through to the DOM.
   */
  var contentEditable: scala.Predef.String                                        = js.native
  var enterKeyHint: scala.Predef.String                                           = js.native
  var innerHTML: scala.Predef.String                                              = js.native
  var inputMode: scala.Predef.String                                              = js.native
  /**
   * Null unless the element is assigned to a slot.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null              = js.native
}
