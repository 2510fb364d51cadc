package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript XMLDocument; the host supplies every member at runtime.
 */
/**
 * Binds to the JavaScript global named XMLDocument; construction calls it natively.
 */
/**
 * Native facade: the constructor and members run in JavaScript, not Scala.
 */
/**
 * Binds to the global XMLDocument constructor, so instances and all members are supplied by the
 * JavaScript runtime; js.native bodies are never run from Scala.
 */
@JSGlobal("XMLDocument")
@js.native
open class XMLDocument ()
  extends js.Object
     with StObject
     with fmgp.typings.std.XMLDocument {
  /**
    * Returns, performing hit testing using the cartesian coordinates specified by x and y relative to the document origin, the deepest most CaretPosition within a tree of elements based on the caretPositionFromPoint(x, y) algorithm. If no CaretPosition can be obtained, it must return null;
    */
  override def caretPositionFromPoint(x: Double, y: Double): fmgp.typings.std.CaretPosition | Null = js.native
  
  /**
    * Returns, performing hit testing using the cartesian coordinates specified by x and y relative to the document origin, the deepest most Range within a tree of elements based on the caretRangeFromPoint(x, y) algorithm. If no Range can be obtained. it must return null;
    */
  override def caretRangeFromPoint(x: Double, y: Double): org.scalajs.dom.Range = js.native
  
  /**
    * Returns the element for the specified x coordinate and the specified y coordinate.
    */
  override def elementFromPoint(x: Double, y: Double): org.scalajs.dom.Element | Null = js.native
  
  /**
   * Unlike elementFromPoint, this returns an array rather than null, which is empty when no
   * element is hit.
   */
  override def elementsFromPoint(x: Double, y: Double): js.Array[org.scalajs.dom.Element] = js.native
  
  /**
   * Null when no element has this id; callers must check before use.
   */
  override def getElementById(elementId: String): org.scalajs.dom.Element | Null = js.native
  
  override def getSelection(): org.scalajs.dom.Selection | Null = js.native
  /**
   * Returns an element that is the current active element.
   */
  override val activeElement: org.scalajs.dom.Element | Null = js.native
  /**
   * May be null, so check before use.
   */
  override val fullscreenElement: org.scalajs.dom.Element | Null = js.native
  override val pointerLockElement: org.scalajs.dom.Element | Null = js.native
  override val styleSheets: org.scalajs.dom.StyleSheetList = js.native
}
