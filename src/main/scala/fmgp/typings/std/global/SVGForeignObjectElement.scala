/*
 * Binds Scala.js to the browser's global `SVGForeignObjectElement` constructor, with each member
 * read from the JS object.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal
import fmgp.typings.std.*
import scala.scalajs.js.annotation.*

/** Global constructor binding for the SVG `foreignObject` element. */
@JSGlobal("SVGForeignObjectElement")
@js.native
open class SVGForeignObjectElement ()
  extends StObject
     with fmgp.typings.std.SVGForeignObjectElement {
  /**
   * The `| Null` union makes callers handle a null slot before using it.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  
  /**
   * Declared as a `var`, so assigning it writes straight to the JS property.
   */
  var innerHTML: java.lang.String = js.native
  
  /**
   * Null when there is no following element sibling.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val requiredExtensions: org.scalajs.dom.SVGStringList = js.native
  
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
  
  override val systemLanguage: org.scalajs.dom.SVGStringList = js.native
}
