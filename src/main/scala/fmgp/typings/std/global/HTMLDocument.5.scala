package fmgp.typings.std.global

import fmgp.typings.std.CaretPosition
import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLDocument; js.native members call straight into the browser's
 * implementation.
 */
@JSGlobal("HTMLDocument")
@js.native
open class HTMLDocument ()
  extends StObject
     with fmgp.typings.std.HTMLDocument {
  override def caretPositionFromPoint(x: Double, y: Double): CaretPosition | Null = js.native
  override def caretRangeFromPoint(x: Double, y: Double): org.scalajs.dom.Range = js.native
  override def elementFromPoint(x: Double, y: Double): org.scalajs.dom.Element | Null = js.native
  override def elementsFromPoint(x: Double, y: Double): js.Array[org.scalajs.dom.Element] = js.native
  /**
   * The result can be null when no element matches, so callers must handle the Null branch.
   */
  override def getElementById(elementId: java.lang.String): org.scalajs.dom.Element | Null = js.native
  override def getSelection(): org.scalajs.dom.Selection | Null = js.native
}
