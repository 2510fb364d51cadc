/*
 * Scala.js facade for the browser's global <object> element class; every member is js.native, so
 * reads and writes go straight to the JavaScript object.
 */
package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.StObject

/**
  * Instances of the HTMLObjectElement interface represent <object> elements.
  */
@js.native
@JSGlobal
open class HTMLObjectElement () extends StObject with fmgp.typings.std.HTMLObjectElement {
  /**
   * Typed with Null, so callers must handle a null result.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  
  /**
   * A var, so assignments write through to the JavaScript property.
   */
  var contentEditable: java.lang.String = js.native
  
  var enterKeyHint: java.lang.String = js.native
  
  var innerHTML: java.lang.String = js.native
  
  var inputMode: java.lang.String = js.native
  
  override val isContentEditable: scala.Boolean = js.native
  
  /**
   * May be null.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
