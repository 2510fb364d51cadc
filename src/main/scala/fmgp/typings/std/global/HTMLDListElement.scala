/*
 * Scala.js facade that binds Scala code to the browser's global HTMLDListElement constructor;
 * every member is js.native, so each read or write goes straight to the underlying JavaScript
 * object.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal
import fmgp.typings.std._

@js.native
@JSGlobal
open class HTMLDListElement() extends StObject with fmgp.typings.std.HTMLDListElement {
  /**
   * The `| Null` type means a caller must check for null, which the DOM returns when the element
   * sits in no slot.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native

  var contentEditable: java.lang.String = js.native

  var enterKeyHint: java.lang.String = js.native

  var innerHTML: java.lang.String = js.native

  var inputMode: java.lang.String = js.native

  override val isContentEditable: scala.Boolean = js.native

  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native

  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native

  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
