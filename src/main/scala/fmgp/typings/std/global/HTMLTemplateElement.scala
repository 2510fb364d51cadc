package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade only: construction and members resolve to the JavaScript global HTMLTemplateElement.
 */
/**
  * Provides a mechanism for declaring client-side templates.
  */
/**
 * Binds to the global JavaScript HTMLTemplateElement constructor; no Scala body exists.
 */
/* /** The HTMLTemplateElement interface represents the <template> element, used to declare the fragment of HTML that can be cloned and inserted in the document by script. */ */
/**
 * Resolved from the JavaScript global scope at runtime, so use fails where no DOM exists.
 */
@JSGlobal("HTMLTemplateElement")
@js.native
open class HTMLTemplateElement ()
  extends StObject
     with fmgp.typings.std.HTMLTemplateElement {
  /**
   * Read-only DOM attributes are vals and writable ones vars; members typed with Null can return
   * null.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  var contentEditable: java.lang.String = js.native
  var enterKeyHint: java.lang.String = js.native
  var innerHTML: java.lang.String = js.native
  var inputMode: java.lang.String = js.native
  override val isContentEditable: scala.Boolean = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
