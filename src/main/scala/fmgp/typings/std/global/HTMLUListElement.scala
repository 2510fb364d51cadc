/*
 * Scala.js facade for the browser's global HTMLUListElement class, where each member reads or
 * writes the same-named JavaScript property.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import js.annotation._

/**
 * The empty constructor means `new` calls the global constructor with no arguments.
 */
@JSGlobal("HTMLUListElement")
@js.native
open class HTMLUListElement ()
  extends StObject
     with fmgp.typings.std.HTMLUListElement {
  /**
   * Members declared as val are read-only from Scala, and `| Null` covers an element with no slot
   * or sibling.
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
