/*
 * Binds the browser's global SVGDefsElement constructor as a Scala.js facade; every member is
 * js.native, so reads and writes go straight to the underlying JavaScript object.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The SVGDefsElement interface corresponds to the &lt;defs&gt; element.
  */
@js.native
@JSGlobal
open class SVGDefsElement ()
  extends StObject
     with fmgp.typings.std.SVGDefsElement {
  /**
   * The Null in the type means callers must handle a missing slot.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  /**
   * A var, so assigning it replaces the element's child markup.
   */
  var innerHTML: String = js.native
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
  override val requiredExtensions: org.scalajs.dom.SVGStringList = js.native
  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
  override val systemLanguage: org.scalajs.dom.SVGStringList = js.native
}
