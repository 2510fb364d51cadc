package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript constructor; native, so no Scala body runs.
 */
/**
 * Facade for the global JavaScript HTMLPictureElement; native, so no Scala body.
 */
/**
 * The browser's global `HTMLPictureElement` class, typed by the
 * [[fmgp.typings.std.HTMLPictureElement]] interface.
 */
/**
 * Native facade: instances and members are the runtime's JavaScript objects, not Scala code.
 */
/**
 * Binds the global JavaScript HTMLPictureElement; the browser supplies every member at runtime.
 */
@js.native
@JSGlobal("HTMLPictureElement")
open class HTMLPictureElement ()
    extends StObject
    with fmgp.typings.std.HTMLPictureElement {
  // Redeclared so that the members inherited from several DOM traits resolve to one definition
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native

  var contentEditable: String = js.native

  var enterKeyHint: String = js.native

  var innerHTML: String = js.native

  var inputMode: String = js.native

  override val isContentEditable: Boolean = js.native

  /**
   * Null when no element sibling follows, so callers must check before use.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native

  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native

  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
