package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/* Global constructor for the DOM HTMLUnknownElement interface */
@JSGlobal("HTMLUnknownElement")
@js.native
open class HTMLUnknownElement ()
  extends StObject
     with fmgp.typings.std.HTMLUnknownElement {
  
  /* Member overrides inferred from the inherited DOM interfaces */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  
  /* Member overrides inferred from the inherited DOM interfaces */
  var contentEditable: scala.Predef.String = js.native
  
  /* Member overrides inferred from the inherited DOM interfaces */
  var enterKeyHint: scala.Predef.String = js.native
  
  /* Member overrides inferred from the inherited DOM interfaces */
  var innerHTML: scala.Predef.String = js.native
  
  /* Member overrides inferred from the inherited DOM interfaces */
  var inputMode: scala.Predef.String = js.native
  
  /* Member overrides inferred from the inherited DOM interfaces */
  override val isContentEditable: scala.Boolean = js.native
  
  /* Member overrides inferred from the inherited DOM interfaces */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  
  /* Member overrides inferred from the inherited DOM interfaces */
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  
  /* Member overrides inferred from the inherited DOM interfaces */
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
