/*
 * A Scala.js facade over the browser's global HTMLScriptElement class, whose members are all
 * implemented by the JavaScript object at runtime.
 */
package fmgp.typings.std.global

import fmgp.typings.std
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds the class to the JavaScript global of that name, so `new` calls the native constructor.
 */
@JSGlobal("HTMLScriptElement")
@js.native
open class HTMLScriptElement () extends StObject
    with std.HTMLScriptElement {
  /**
   * Typed with Null because the property may hold null, so callers must check before use.
   */
  override val assignedSlot:          std.HTMLSlotElement | Null = js.native
  var contentEditable:                       java.lang.String                             = js.native
  var enterKeyHint:                          java.lang.String                             = js.native
  var innerHTML:             java.lang.String = js.native
  var inputMode:             java.lang.String = js.native
  override val isContentEditable:     scala.Boolean = js.native
  override val nextElementSibling:    org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val style:                 org.scalajs.dom.CSSStyleDeclaration = js.native
}
