/*
 * Binds the browser's global HTMLFieldSetElement constructor as a Scala.js class that also
 * satisfies the std HTMLFieldSetElement trait.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Each member here resolves at runtime to the same-named JavaScript property on the underlying DOM
 * object.
 */
@js.native
@JSGlobal
open class HTMLFieldSetElement ()
  extends StObject
    with fmgp.typings.std.HTMLFieldSetElement {
  // Redeclared here because several parent traits define these members
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native

  /**
   * Assigning this var writes straight through to the DOM property.
   */
  var contentEditable: java.lang.String = js.native

  var enterKeyHint: java.lang.String = js.native

  var innerHTML: java.lang.String = js.native

  var inputMode: java.lang.String = js.native

  override val isContentEditable: scala.Boolean = js.native

  /**
   * The type includes Null because the value is null when no such sibling exists.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native

  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native

  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
