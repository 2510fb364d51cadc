/*
 * Exposes the document's point hit-testing, id lookup, selection and focus state to Scala.js; each
 * body is js.native, so calls go straight to the JavaScript object.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal
import fmgp.typings.std.CaretPosition

// Binding to the browser's global HTMLDocument constructor
@JSGlobal("HTMLDocument")
@js.native
open class HTMLDocument ()
  extends StObject
     with fmgp.typings.std.HTMLDocument {
  /**
   * Union with Null means callers must check for a missing caret position before use.
   */
  override def caretPositionFromPoint(x: Double, y: Double): CaretPosition | Null = js.native
  override def caretRangeFromPoint(x: Double, y: Double): org.scalajs.dom.Range = js.native
  override def elementFromPoint(x: Double, y: Double): org.scalajs.dom.Element | Null = js.native
  override def elementsFromPoint(x: Double, y: Double): js.Array[org.scalajs.dom.Element] = js.native
  /**
   * Yields Null when no element has the given id.
   */
  override def getElementById(elementId: java.lang.String): org.scalajs.dom.Element | Null = js.native
  override def getSelection(): org.scalajs.dom.Selection | Null = js.native
  override val activeElement: org.scalajs.dom.Element | Null = js.native

  /**
   * Null when no element is shown fullscreen.
   */
  override val fullscreenElement: org.scalajs.dom.Element | Null = js.native

  /**
   * Null when the pointer is not locked to any element.
   */
  override val pointerLockElement: org.scalajs.dom.Element | Null = js.native

  override val styleSheets: org.scalajs.dom.StyleSheetList = js.native
}
