/*
 * Binds the browser's global HTMLVideoElement constructor as a Scala.js facade for creating video
 * elements and reaching their DOM properties.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * Being native, no Scala body runs, and each member reads or writes the JavaScript property of the
 * same name.
 */
@js.native
@JSGlobal("HTMLVideoElement")
open class HTMLVideoElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLVideoElement {
  /**
   * Declared as var, so an assignment here writes through to the DOM.
   */
  var contentEditable: java.lang.String                                      = js.native
  var enterKeyHint: java.lang.String                                         = js.native
  var innerHTML: java.lang.String                                            = js.native
  var inputMode: java.lang.String                                            = js.native
  override val isContentEditable: scala.Boolean                              = js.native
  /**
   * Null when no element follows this one among its parent's children.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null            = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null        = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration                    = js.native
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null         = js.native
}
