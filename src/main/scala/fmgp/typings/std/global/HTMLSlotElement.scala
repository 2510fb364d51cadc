/*
 * Binds Scala.js code to the browser's global HTMLSlotElement constructor, taking its members from
 * the std HTMLSlotElement trait and restating a few whose inherited definitions clash.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal
import fmgp.typings._

/**
 * With js.native and JSGlobal, new HTMLSlotElement() calls the JavaScript global constructor and
 * no Scala bodies run.
 */
@js.native
@JSGlobal("HTMLSlotElement")
open class HTMLSlotElement ()
  extends StObject
     with fmgp.typings.std.HTMLSlotElement {
  // Members redeclared here to settle the definitions inherited from several parents
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  
  /**
   * Each var or val reads or writes the same-named JavaScript property on the underlying object.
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
