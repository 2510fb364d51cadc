package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import fmgp.typings.std.HTMLTableColElement as RawHTMLTableColElement

/**
 * Binds to the global JavaScript constructor; members come from the std trait.
 */
/**
 * Binds to the global constructor, so it resolves only where a DOM defines it.
 */
/** Global `HTMLTableColElement` constructor; the event listener and focus methods come from its parent traits. */
/* Global constructor for the DOM HTMLTableColElement; every member is provided by the JS runtime. */
@JSGlobal("HTMLTableColElement")
@js.native
open class HTMLTableColElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLTableColElement {
  /**
   * Null when this element is not assigned to a slot of a shadow root.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  
  /**
   * The browser throws a SyntaxError when assigned a keyword it does not recognize.
   */
  var contentEditable: java.lang.String = js.native
  
  var enterKeyHint: java.lang.String = js.native
  
  var innerHTML: java.lang.String = js.native
  
  var inputMode: java.lang.String = js.native
  
  override val isContentEditable: scala.Boolean = js.native
  
  /**
   * Null when no element follows; text and comment siblings are skipped.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
