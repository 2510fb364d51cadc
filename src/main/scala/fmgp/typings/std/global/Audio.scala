/*
 * Exposes the browser's global Audio constructor to Scala.js, so Scala code can create audio
 * elements and use their HTML element members directly.
 */
package fmgp.typings
package std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js.`|`
import scala.scalajs.js
import js.annotation._
import scala.scalajs.js.annotation.JSGlobal
import fmgp.typings.std.HTMLAudioElement

/** Native facade for the global `Audio` constructor. **/
@js.native @JSGlobal("Audio")
open class Audio() extends StObject with fmgp.typings.std.HTMLAudioElement {
  /**
   * Because the class is native, this call passes src straight to the JavaScript Audio
   * constructor, and the Scala body is not run.
   */
  def this(src: java.lang.String) = this()
  /**
   * Typed with Null because the browser returns null when the element is not assigned to a slot.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
  var contentEditable: java.lang.String = js.native
  var enterKeyHint: java.lang.String = js.native
  var inputMode: java.lang.String = js.native
  override val isContentEditable: scala.Boolean = js.native
  var innerHTML: java.lang.String = js.native
  /**
   * Either sibling may be null at the ends of the parent's element children.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
}
