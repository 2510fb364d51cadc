package fmgp.typings.std.global

import fmgp.typings.std.HTMLSlotElement
import fmgp.typings.std.SVGGElement as StdSVGGElement
import org.scalablytyped.runtime.StObject
import org.scalajs.dom.CSSStyleDeclaration
import org.scalajs.dom.Element
import org.scalajs.dom.SVGStringList
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of the same name; no Scala implementation.
 */
/**
 * Binds to the JavaScript global of the same name; instances come from that constructor.
 */
/**
 * Binds to the global JavaScript constructor named after this class.
 */
/**
 * Native facade: JavaScript supplies the implementation; Scala adds no body.
 */
/**
  * A <g> element. This is a container that can be used to group objects in SVG documents.
  * 
  * SVGGElement instances also inherit the attributes of the SVGGraphicsElement interface.
  */
@JSGlobal
@js.native
open class SVGGElement () extends StObject
                             with StdSVGGElement {
  /**
   * The browser may return null here, as the Null union admits; check before dereferencing.
   */
  override val assignedSlot: HTMLSlotElement | Null = js.native
  /**
   * Declared as a var, so assignment writes straight through to the JavaScript object.
   */
  var innerHTML: java.lang.String = js.native
  override val nextElementSibling: Element | Null = js.native
  override val previousElementSibling: Element | Null = js.native
  override val requiredExtensions: SVGStringList = js.native
  override val style: CSSStyleDeclaration = js.native
  override val systemLanguage: SVGStringList = js.native
}
