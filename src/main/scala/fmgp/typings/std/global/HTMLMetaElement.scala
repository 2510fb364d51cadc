package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: JavaScript supplies the constructor and members at runtime.
 */
/**
 * Binds to the global JS HTMLMetaElement constructor; the facade has no Scala body.
 */
// Facade for the browser's global HTMLMetaElement constructor; members are provided by the JS runtime.
@JSGlobal
@js.native
open class HTMLMetaElement () extends StObject with fmgp.typings.std.HTMLMetaElement {
  /**
   * Null when the element sits in no shadow-DOM slot, so callers must check before use.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  var contentEditable: java.lang.String = js.native
  var enterKeyHint: java.lang.String = js.native
  var innerHTML: java.lang.String = js.native
  var inputMode: java.lang.String = js.native
  override val isContentEditable: scala.Boolean = js.native
  /**
   * Null for the last child; read-only in the DOM, hence val rather than var.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
