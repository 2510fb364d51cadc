package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGTextElement constructor; members come from the trait.
 */
/**
 * Binds to the browser's global SVGTextElement constructor; no Scala implementation.
 */
/* Facade for the browser's global SVGTextElement constructor */
/** The SVG 'text' element draws a graphics element consisting of text. */
/**
 * Binds to the global SVGTextElement constructor; js.native members read and write the DOM object
 * directly.
 */
@JSGlobal("SVGTextElement")
@js.native
open class SVGTextElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGTextElement {
  /**
   * Null when the element is not assigned to a slot.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  var innerHTML: String                        = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val requiredExtensions: org.scalajs.dom.SVGStringList = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
  override val systemLanguage: org.scalajs.dom.SVGStringList = js.native
}
