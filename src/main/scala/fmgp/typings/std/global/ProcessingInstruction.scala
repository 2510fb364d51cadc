/*
 * Exposes the browser's global ProcessingInstruction constructor to Scala.js as a native class
 * typed by the std ProcessingInstruction trait.
 */
package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalajs.dom.CSSStyleSheet
import org.scalajs.dom.Element
@JSGlobal("ProcessingInstruction")
@js.native
open class ProcessingInstruction ()
extends StObject with fmgp.typings.std.ProcessingInstruction {
  /**
   * The union with Null matches the DOM, which yields null when no element sibling exists.
   */
  override val nextElementSibling: Element | Null = js.native
  
  override val previousElementSibling: Element | Null = js.native
  
  override val sheet: CSSStyleSheet | Null = js.native
}
