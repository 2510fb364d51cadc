package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The SVG <switch> element evaluates the requiredFeatures, requiredExtensions and systemLanguage attributes on its direct child elements in order, and then renders the first child where these attributes evaluate to true.
  */
@JSGlobal
@js.native
open class SVGSwitchElement () extends StObject with fmgp.typings.std.SVGSwitchElement {
  var innerHTML: String = js.native
  /**
   * Null when this element is not assigned to a slot, so callers must check before use.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  /**
   * Null when no element follows; text and comment siblings are skipped.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  /**
   * Null when no element precedes this one.
   */
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val requiredExtensions: org.scalajs.dom.SVGStringList = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
  override val systemLanguage: org.scalajs.dom.SVGStringList = js.native
}
