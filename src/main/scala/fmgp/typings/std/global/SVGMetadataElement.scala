/*
 * Exposes the browser's global SVGMetadataElement constructor to Scala.js as a native class, so
 * its DOM properties are read and written directly on the underlying JavaScript object.
 */
package fmgp.typings.std.global

import fmgp.typings.std.HTMLSlotElement
import fmgp.typings.std
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SVGMetadataElement")
open class SVGMetadataElement() extends StObject with std.SVGMetadataElement {
  /**
   * These `| Null` members can yield JavaScript null, for example nextElementSibling on a last
   * child, so callers must check before use.
   */
  override val assignedSlot: HTMLSlotElement | Null = js.native
  var innerHTML: String = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
