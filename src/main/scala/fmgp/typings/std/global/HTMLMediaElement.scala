/*
 * Exposes the browser's global HTMLMediaElement constructor to Scala.js as a native class, so
 * Scala code can create or subclass it. Each member is a js.native facade whose reads and writes
 * go straight to the underlying JavaScript object.
 */
package fmgp.typings.std.global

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
@JSGlobal("HTMLMediaElement")
open class HTMLMediaElement () extends StObject with fmgp.typings.std.HTMLMediaElement:
  /**
   * Typed with Null because the DOM returns null when the element is not assigned to any slot.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  /**
   * Declared as var because scripts may assign it, unlike the read-only val members.
   */
  override var contentEditable: String = js.native
  override var enterKeyHint: String = js.native
  override var innerHTML: String = js.native
  override var inputMode: String = js.native
  override val isContentEditable: Boolean = js.native
  /**
   * Null when there is no sibling element on that side.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
