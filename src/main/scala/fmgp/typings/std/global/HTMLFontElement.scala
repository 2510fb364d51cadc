/*
 * Binds the browser's global HTMLFontElement constructor as a Scala.js native class, so every
 * member reads or writes the JavaScript object directly and only fixes one type where parent
 * traits disagree.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import fmgp.typings.std

/**
 * This name is looked up in the global scope when the class is constructed.
 */
@JSGlobal("HTMLFontElement")
@js.native
open class HTMLFontElement ()
  extends StObject
     with fmgp.typings.std.HTMLFontElement {
  /* Members inherited from several parents, restated here to settle their types */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  
  /**
   * Plain String vars, so values are passed to JavaScript unchecked.
   */
  var contentEditable: String = js.native
  
  var enterKeyHint: String = js.native
  
  var innerHTML: String = js.native
  
  var inputMode: String = js.native
  
  override val isContentEditable: Boolean = js.native
  
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
