/*
 * Scala.js facade for the browser's global HTMLProgressElement class, letting Scala code use it as
 * a typed class. Every member is implemented by JavaScript (js.native): vals are read-only
 * properties, vars are writable ones.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("HTMLProgressElement")
class HTMLProgressElement extends StObject with fmgp.typings.std.HTMLProgressElement {
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  
  var contentEditable: java.lang.String = js.native
  
  var enterKeyHint: java.lang.String = js.native
  
  var innerHTML: java.lang.String = js.native
  
  var inputMode: java.lang.String = js.native
  
  override val isContentEditable: scala.Boolean = js.native
  
  /**
   * The `| Null` type means JavaScript may return null here, for example when the element has no
   * sibling on that side.
   */
  override val nextElementSibling: dom.Element | Null = js.native
  
  override val previousElementSibling: dom.Element | Null = js.native
  
  override val style: dom.CSSStyleDeclaration = js.native
}
