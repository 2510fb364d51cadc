/*
 * Binds Scala code to the browser's global HTMLQuoteElement constructor, so the type can be used
 * from Scala and checked at runtime with isInstanceOf.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal
import fmgp.typings.std.{HTMLQuoteElement => HTMLQuoteElementStd}

/**
 * The JSGlobal name must match the JavaScript global exactly, since Scala.js looks the class up by
 * this name at runtime.
 */
@JSGlobal("HTMLQuoteElement")
@js.native
open class HTMLQuoteElement () extends StObject with fmgp.typings.std.HTMLQuoteElement {
  /**
   * Properties declared as val are read-only, while the var ones below can be assigned; a `| Null`
   * type means the value may be JavaScript null.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  var contentEditable: String = js.native
  var enterKeyHint: String = js.native
  var innerHTML: String = js.native
  var inputMode: String = js.native
  override val isContentEditable: Boolean = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
