/*
 * Binds Scala.js code to the browser's global SVGPathElement class, so each member reads the
 * matching property of the underlying JavaScript object.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/** The `SVGPathElement` interface corresponds to the `*path*` element. */
@js.native
@JSGlobal("SVGPathElement")
open class SVGPathElement ()
    extends StObject
    with fmgp.typings.std.SVGPathElement {
  /**
   * The union with Null means the property may yield null, so callers must check before use.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  
  /**
   * Declared as var, so assigning it sets the element's markup through the JavaScript property.
   */
  var innerHTML: java.lang.String = js.native
  
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val requiredExtensions: org.scalajs.dom.SVGStringList = js.native
  
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
  
  override val systemLanguage: org.scalajs.dom.SVGStringList = js.native
}
