/*
 * Binds Scala.js code to the browser's global HTMLAppletElement constructor, so every member below
 * reads or writes the JavaScript object's own property.
 */
package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import fmgp.typings.std
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.annotation._

/**
 * Together with JSGlobal, calling the constructor invokes the global JavaScript class, and no
 * Scala bodies run.
 */
@js.native
@JSGlobal("HTMLAppletElement")
open class HTMLAppletElement ()
    extends js.Object
    with StObject
    with fmgp.typings.std.HTMLAppletElement {
  /**
   * Can be null, so callers must check before use.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  /**
   * Assigning a var sets the JavaScript property directly.
   */
  var contentEditable: String                                        = js.native
  var enterKeyHint: String                                           = js.native
  var innerHTML: String                                              = js.native
  var inputMode: String                                              = js.native
  override val isContentEditable: Boolean                            = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null    = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration            = js.native
}
