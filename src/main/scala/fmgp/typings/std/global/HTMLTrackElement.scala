/*
 * Binds the browser's global HTMLTrackElement constructor as a native Scala.js class that also
 * implements the std HTMLTrackElement trait. Every member is js.native, so reading or writing it
 * goes straight to the underlying JavaScript property.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal
import fmgp.typings.std.Animatable
import fmgp.typings.std.ChildNode
import fmgp.typings.std.DocumentAndElementEventHandlers
import fmgp.typings.std.GlobalEventHandlers
import fmgp.typings.std.HTMLOrSVGElement
import fmgp.typings.std.ParentNode

@js.native
@JSGlobal
class HTMLTrackElement()
  extends StObject
     with fmgp.typings.std.HTMLTrackElement {
  // Members inherited with differing types from several parents, fixed here once.
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native

  /**
   * Declared as a var, so assignments from Scala write the JavaScript property.
   */
  var contentEditable: java.lang.String = js.native

  var enterKeyHint: java.lang.String = js.native

  var innerHTML: java.lang.String = js.native

  var inputMode: java.lang.String = js.native

  override val isContentEditable: scala.Boolean = js.native

  /**
   * The Null in the union allows for an element with no sibling, so callers must check before use.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native

  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native

  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
