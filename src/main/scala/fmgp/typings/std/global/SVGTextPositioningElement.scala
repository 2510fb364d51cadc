/*
 * Binds the browser's global SVGTextPositioningElement constructor as a Scala.js class; every
 * member is js.native, so each access goes straight to the underlying DOM object.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGTextPositioningElement")
@js.native
open class SVGTextPositioningElement extends js.Object with StObject with fmgp.typings.std.SVGTextPositioningElement {
  var innerHTML: java.lang.String = js.native
  
  /**
   * The union with Null means the DOM yields null when no element lies on that side, so callers
   * must check before use.
   */
  override val nextElementSibling: dom.Element | Null = js.native
  
  override val previousElementSibling: dom.Element | Null = js.native
  
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  
  override val requiredExtensions: dom.SVGStringList = js.native
  
  override val style: dom.CSSStyleDeclaration = js.native
  
  override val systemLanguage: dom.SVGStringList = js.native
}
