/*
 * Binds Scala to the browser's global HTMLSourceElement constructor, so Scala code can construct
 * source elements. Every member is js.native, so reads and writes go straight to the JavaScript
 * object.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("HTMLSourceElement")
open class HTMLSourceElement ()
    extends StObject
    with fmgp.typings.std.HTMLSourceElement:
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native

  var contentEditable: java.lang.String = js.native

  var enterKeyHint: java.lang.String = js.native

  var innerHTML: java.lang.String = js.native

  var inputMode: java.lang.String = js.native

  override val isContentEditable: scala.Boolean = js.native

  /**
   * The `| Null` type makes callers handle the null the DOM returns when there is no such sibling.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native

  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native

  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
