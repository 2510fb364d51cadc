/*
 * Binds the browser's global HTMLAudioElement constructor as a Scala.js native class; every member
 * is js.native, so reads and writes go straight to the JavaScript object's properties.
 */
package fmgp.typings
package std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.`|`

/* Global constructor of the DOM's HTMLAudioElement */
@JSGlobal("HTMLAudioElement")
@js.native
open class HTMLAudioElement extends StObject with fmgp.typings.std.HTMLAudioElement {
  /**
   * A val, so it is read-only from Scala; the union with Null means callers must handle a null
   * result.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native

  /**
   * Declared var, so Scala code may assign it.
   */
  var contentEditable: java.lang.String = js.native

  var enterKeyHint: java.lang.String = js.native

  var innerHTML: java.lang.String = js.native

  var inputMode: java.lang.String = js.native

  override val isContentEditable: scala.Boolean = js.native

  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native

  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native

  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
