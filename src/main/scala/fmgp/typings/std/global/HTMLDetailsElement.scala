/*
 * Binds Scala.js code to the browser's global HTMLDetailsElement constructor; every member is
 * implemented natively and read or written on the JavaScript object.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Without a name argument, JSGlobal looks up the JavaScript global that has this class's name.
 */
@JSGlobal
@js.native
open class HTMLDetailsElement ()
  extends StObject
     with fmgp.typings.std.HTMLDetailsElement {
  /**
   * These vals can read back JavaScript null, so check before dereferencing.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  
  var contentEditable: java.lang.String = js.native
  
  var enterKeyHint: java.lang.String = js.native
  
  var innerHTML: java.lang.String = js.native
  
  var inputMode: java.lang.String = js.native
  
  override val isContentEditable: scala.Boolean = js.native
  
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
