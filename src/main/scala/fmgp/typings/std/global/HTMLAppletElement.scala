package fmgp.typings.std.global

import fmgp.typings.std.StObject

import scala.scalajs.js

/**
 * Every member is `js.native`, so reads and writes go straight to the underlying JavaScript
 * object's properties, with no Scala logic.
 */
@js.native
open class HTMLAppletElement ()
    extends js.Object
    with StObject
    with fmgp.typings.std.HTMLAppletElement {
  /**
   * `| Null` means the browser may return null here, so callers must check before use.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  var contentEditable: String                                        = js.native
  var enterKeyHint: String                                           = js.native
  var innerHTML: String                                              = js.native
  var inputMode: String                                              = js.native
  override val isContentEditable: Boolean                            = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null    = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration            = js.native
}
