/*
 * Scala.js facade for the browser's global SVGClipPathElement constructor, so Scala code can
 * create or type it; every member is js.native and read from the JavaScript object.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import fmgp.typings.std.SVGClipPathElement as SVGClipPathElementOrig

@js.native
@JSGlobal("SVGClipPathElement")
open class SVGClipPathElement () extends StObject with fmgp.typings.std.SVGClipPathElement {
  /**
   * The Null in the type lets Scala see the JavaScript null this property can hold.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  
  var innerHTML: java.lang.String = js.native
  
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
