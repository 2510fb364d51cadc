package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global constructor; members come from the mixed-in std trait.
 */
/**
  * The row element — `tr` — is used to create a row of cells in a table created using the table element. One or more tr elements can appear, optionally grouped inside thead, tbody, or tfoot elements.
  */
/**
 * Members are provided by the browser's DOM object; the js.native bodies are placeholders never
 * run from Scala.
 */
@js.native
@JSGlobal("HTMLTableRowElement")
open class HTMLTableRowElement ()
  extends StObject
     with fmgp.typings.std.HTMLTableRowElement {
  override val assignedSlot:           fmgp.typings.std.HTMLSlotElement | Null = js.native
  var contentEditable:                 String                                  = js.native
  var enterKeyHint:                    String                                  = js.native
  var innerHTML:                       String                                  = js.native
  var inputMode:                       String                                  = js.native
  override val isContentEditable:      Boolean                                 = js.native
  /**
   * Null for the last element child; check before use.
   */
  override val nextElementSibling:     org.scalajs.dom.Element | Null          = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null          = js.native
  override val style:                  org.scalajs.dom.CSSStyleDeclaration     = js.native
}
