/*
 * Binds the browser's global SVGLinearGradientElement constructor for Scala.js, so each member
 * below is read from the live JavaScript object rather than implemented in Scala.
 */
package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.StObject

@JSGlobal("SVGLinearGradientElement")
@js.native
open class SVGLinearGradientElement ()
  extends StObject
     with fmgp.typings.std.SVGLinearGradientElement {
  /**
   * The `| Null` union lets these element links be null, so callers must check before use.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  override val href: org.scalajs.dom.SVGAnimatedString = js.native
  var innerHTML: java.lang.String = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
