package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.|

/**
 * Binds to the global JavaScript constructor named after this class.
 */
/**
 * Native facade with no Scala body; members come from the JavaScript object.
 */
// Native binding to the global JavaScript SVGFEFuncBElement constructor.
/**
 * Binds to the global JS class of this name, so every member reads the browser object.
 */
@js.native
@JSGlobal
open class SVGFEFuncBElement () extends StObject with fmgp.typings.std.SVGFEFuncBElement {
  override val assignedSlot:           fmgp.typings.std.HTMLSlotElement | Null = js.native
  var innerHTML:                       java.lang.String                        = js.native
  /**
   * Null when no sibling element exists on that side.
   */
  override val nextElementSibling:     org.scalajs.dom.Element | Null          = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null          = js.native
  override val style:                  org.scalajs.dom.CSSStyleDeclaration     = js.native
}
