/*
 * Binds the browser's global ShadowRoot constructor as a Scala.js facade, so every member below
 * reads or calls the underlying JavaScript object at runtime while satisfying the std ShadowRoot
 * trait it extends.
 */
package fmgp.typings.std.global

import fmgp.typings.std.CaretPosition
import fmgp.typings.std.StObject
import org.scalajs.dom.Element
import org.scalajs.dom.Range
import org.scalajs.dom.Selection
import org.scalajs.dom.StyleSheetList
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSGlobal("ShadowRoot")
open class ShadowRoot() extends js.Object with StObject with fmgp.typings.std.ShadowRoot {
  /**
   * The type includes Null, so callers must check for null before using the Element, as with the
   * other Null-typed members here.
   */
  override val activeElement: Element | Null = js.native
  override def caretPositionFromPoint(x: Double, y: Double): CaretPosition | Null = js.native
  /**
   * Unlike the neighbouring point lookups, this result type omits Null, so the compiler forces no
   * null check.
   */
  override def caretRangeFromPoint(x: Double, y: Double): Range = js.native
  override def elementFromPoint(x: Double, y: Double): Element | Null = js.native
  override def elementsFromPoint(x: Double, y: Double): js.Array[Element] = js.native
  override val fullscreenElement: Element | Null = js.native
  override def getElementById(elementId: java.lang.String): Element | Null = js.native
  override def getSelection(): Selection | Null = js.native
  var innerHTML: java.lang.String = js.native
  override val pointerLockElement: Element | Null = js.native
  override val styleSheets: StyleSheetList = js.native
}
