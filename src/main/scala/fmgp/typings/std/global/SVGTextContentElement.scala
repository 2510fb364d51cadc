/*
 * Binds Scala.js code to the browser's global SVGTextContentElement, the base type of SVG elements
 * that hold text. The companion object reads three lengthAdjust constants from the global
 * constructor. The class restates inherited members as js.native, so each access reads the
 * JavaScript object.
 */
package fmgp.typings.std.global

import scala.scalajs.js
import org.scalablytyped.runtime.StObject
import org.scalajs.dom.CSSStyleDeclaration
import org.scalajs.dom.Element
import org.scalajs.dom.SVGStringList
import scala.scalajs.js.annotation.JSGlobal
import _root_.scala.scalajs.js.annotation._

/**
 * These are read from the constructor, so no element instance is needed to compare against them.
 */
object SVGTextContentElement {
  @JSGlobal("SVGTextContentElement.LENGTHADJUST_SPACING")
  @js.native
  val LENGTHADJUST_SPACING: Double = js.native
  @JSGlobal("SVGTextContentElement.LENGTHADJUST_SPACINGANDGLYPHS")
  @js.native
  val LENGTHADJUST_SPACINGANDGLYPHS: Double = js.native
  @JSGlobal("SVGTextContentElement.LENGTHADJUST_UNKNOWN")
  @js.native
  val LENGTHADJUST_UNKNOWN: Double = js.native
}

@JSGlobal("SVGTextContentElement")
@js.native
open class SVGTextContentElement ()
    extends StObject
    with fmgp.typings.std.SVGTextContentElement {
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  var innerHTML: java.lang.String = js.native
  override val nextElementSibling: Element | Null = js.native
  override val previousElementSibling: Element | Null = js.native
  override val requiredExtensions: SVGStringList = js.native
  override val style: CSSStyleDeclaration = js.native
  override val systemLanguage: SVGStringList = js.native
}
