/*
 * Scala.js facade for the JavaScript global SVGRadialGradientElement. Every member is js.native,
 * so reads and writes go straight to the underlying JavaScript object.
 */
package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("SVGRadialGradientElement")
open class SVGRadialGradientElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGRadialGradientElement {
  /**
   * The `| Null` type makes callers check for null before using the slot.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  
  override val href: org.scalajs.dom.SVGAnimatedString = js.native
  
  /**
   * Only innerHTML is a var here, so it is the one member that can be assigned.
   */
  var innerHTML: java.lang.String = js.native
  
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
