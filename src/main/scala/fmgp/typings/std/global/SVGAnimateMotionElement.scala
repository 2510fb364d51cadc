package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
open class SVGAnimateMotionElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGAnimateMotionElement {
  /**
   * The `| Null` type means these properties can be null, so callers must check before use.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  /**
   * A var, so assigning writes straight to the underlying JS property.
   */
  var innerHTML: java.lang.String = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
