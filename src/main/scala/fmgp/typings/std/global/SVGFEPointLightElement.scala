/*
 * Scala.js facade for the browser's global SVGFEPointLightElement class, whose members are all
 * js.native and resolved by the JavaScript runtime rather than implemented in Scala.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom.Element
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * The string must match the global JavaScript constructor name, or instantiation fails at runtime.
 */
@JSGlobal("SVGFEPointLightElement")
@js.native
open class SVGFEPointLightElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGFEPointLightElement {
	override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
	
	/**
	 * Declared as var, so Scala code can assign markup, unlike the read-only vals.
	 */
	var innerHTML: java.lang.String = js.native
	
	override val nextElementSibling: Element | Null = js.native
	
	override val previousElementSibling: Element | Null = js.native
	
	override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
