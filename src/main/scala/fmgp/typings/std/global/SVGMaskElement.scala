/*
 * Scala.js facade for the browser's global SVGMaskElement class; every member is `js.native`, so
 * the JavaScript runtime supplies each value.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SVGMaskElement")
open class SVGMaskElement () extends StObject with fmgp.typings.std.SVGMaskElement {
  /**
   * Members typed `| Null` can hold JavaScript null, for example when no slot or sibling exists,
   * so callers must check before using them.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  var innerHTML: java.lang.String = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
