package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: `new` calls the global JS HTMLHeadingElement; there is no Scala body.
 */
/**
 * Binds to the JS global HTMLHeadingElement, so it must exist at runtime.
 */
/**
 * Binds to the JavaScript global HTMLHeadingElement; members come from the trait.
 */
/**
* The h1, h2, h3, h4, h5, and h6 elements represent six levels of section headings. <h1> is the highest section level and <h6> is the lowest.
*/
/**
 * Binds to the browser's global constructor; every member reads the live DOM object.
 */
@JSGlobal("HTMLHeadingElement")
@js.native
open class HTMLHeadingElement ()
  extends StObject
     with fmgp.typings.std.HTMLHeadingElement {
  /**
    * Returns the HTMLSlotElement representing the slot element the node is inserted in, if any.
    */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  
  /**
   * String, not Boolean: the DOM value is "true", "false" or "inherit".
   */
  var contentEditable: String = js.native
  
  var enterKeyHint: String = js.native
  
  var innerHTML: String = js.native
  
  var inputMode: String = js.native
  
  override val isContentEditable: Boolean = js.native
  
  /**
   * Null when no element sibling follows, as the DOM returns.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
