/*
 * Scala.js facade for the browser's global HTMLModElement constructor, so each member reads or
 * writes the native DOM object instead of running Scala code.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.annotation._

/**
  * The HTMLModElement interface exposes specific properties and methods to manipulate `del` and `ins` elements.
  */
@js.native
@JSGlobal("HTMLModElement")
open class HTMLModElement() extends StObject with fmgp.typings.std.HTMLModElement {
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  
  /**
   * Settable DOM properties are declared as vars; read-only ones override vals.
   */
  var contentEditable: java.lang.String = js.native
  
  var enterKeyHint: java.lang.String = js.native
  
  var innerHTML: java.lang.String = js.native
  
  var inputMode: java.lang.String = js.native
  
  override val isContentEditable: scala.Boolean = js.native
  
  /**
   * Null when no element sibling follows this one; text nodes are skipped.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
