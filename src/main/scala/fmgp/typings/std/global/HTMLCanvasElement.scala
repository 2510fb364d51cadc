package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.annotation.*

/**
 * Binds to the global JS name HTMLCanvasElement; Scala emits no implementation.
 */
/**
 * Native facade, so its members are the JavaScript object's own, not Scala's.
 */
/**
 * Native facade: the JavaScript HTMLCanvasElement constructor runs, not Scala code.
 */
/** Provides script with resolution-dependent bitmap canvases, which can be used for rendering graphs, game graphics, art,
  * or other visual images on the fly.
  */
/** Provides the object properties and methods for manipulating the layout and presentation of
  * <canvas> elements. The HTMLCanvasElement interface also inherits the properties and methods of
  * the HTMLElement interface.
  */
@js.native
@JSGlobal("HTMLCanvasElement")
open class HTMLCanvasElement () extends js.Object with StObject with fmgp.typings.std.HTMLCanvasElement {
  /**
   * Declared val because the browser exposes it read-only; the value can be null, so callers must
   * check before use.
   */
  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native

  /**
   * Writes go straight to the live DOM property.
   */
  var contentEditable: java.lang.String = js.native

  var enterKeyHint: java.lang.String = js.native

  var innerHTML: java.lang.String = js.native

  var inputMode: java.lang.String = js.native

  override val isContentEditable: scala.Boolean = js.native

  /**
   * Null on the last element child.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native

  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native

  override val style: org.scalajs.dom.CSSStyleDeclaration = js.native
}
