package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: members map to the JavaScript object, so no Scala code runs.
 */
/**
  * An SVG @switch@ element.
  */
/**
 * Facade for the global JavaScript SVGSwitchElement, found by class name; no Scala body.
 */
/**
 * Facade only: members resolve on the JavaScript object, not Scala code.
 */
/**
  * The SVG <switch> element evaluates the requiredFeatures, requiredExtensions and systemLanguage attributes on its direct child elements in order, and then renders the first child where these attributes evaluate to true.
  */
@JSGlobal("SVGSwitchElement")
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
