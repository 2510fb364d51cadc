/*
 * Binds the browser's global HTMLDialogElement constructor as a Scala.js native class, so Scala
 * code can create or subclass dialog elements; every member is js.native, so each read or write
 * goes straight to the JavaScript object and no state is held on the Scala side.
 */
package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("HTMLDialogElement")
open class HTMLDialogElement () extends StObject with fmgp.typings.std.HTMLDialogElement {
  /**
   * A val because the DOM property is read-only; the Null in its type lets reads return JavaScript
   * null without a Scala error.
   */
  override val assignedSlot : fmgp.typings.std.HTMLSlotElement | Null             = js.native
  /**
   * Typed as a plain String, so any value passes the Scala type check.
   */
  var contentEditable : String                                                    = js.native
  var enterKeyHint : String                                                       = js.native
  var innerHTML : String                                                          = js.native
  var inputMode : String                                                          = js.native
  override val isContentEditable : Boolean                                        = js.native
  /**
   * Null when no sibling element follows.
   */
  override val nextElementSibling : org.scalajs.dom.Element | Null                = js.native
  override val previousElementSibling : org.scalajs.dom.Element | Null            = js.native
  override val style : org.scalajs.dom.CSSStyleDeclaration                        = js.native
}
