package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade over the JS global; browsers reject `new`, so use createElementNS.
 */
/**
 * Native facade with no Scala body; construction runs the JavaScript constructor.
 */
/**
 * Native facade with no Scala body; construction and members resolve in JavaScript.
 */
/**
 * Binds to the global JavaScript SVGFEDistantLightElement constructor; members come from the
 * trait.
 */
/**
 * Without a name argument, this binds to the global JavaScript constructor of the same class name.
 */
@JSGlobal
@js.native
open class SVGFEDistantLightElement ()
    extends StObject
    with fmgp.typings.std.SVGFEDistantLightElement {
  /**
   * Returns the assigned slot, if element is
   * assigned, and null otherwise.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native

  /**
   * Retrieves or sets the HTML syntax fragment descending from the element.
   */
  var innerHTML: String = js.native

  /**
   * Null when no later sibling is an element.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native

  /**
   * Null when no earlier sibling is an element.
   */
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native

  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
