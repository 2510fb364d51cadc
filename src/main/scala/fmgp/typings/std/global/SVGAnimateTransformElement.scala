/*
 * Exposes the browser's global SVGAnimateTransformElement constructor to Scala.js, so every member
 * here is read from or written to the JavaScript object at runtime.
 */
package fmgp.typings.std.global

import scala.scalajs.js
import org.scalablytyped.runtime.StObject
import fmgp.typings.std.SVGAnimateTransformElement as StdSVGAnimateTransformElement
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
open class SVGAnimateTransformElement ()
  extends StObject
     with fmgp.typings.std.SVGAnimateTransformElement {
  /**
   * The union with Null means JavaScript may hand back null here, so callers must check before
   * use.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  var innerHTML: java.lang.String = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
