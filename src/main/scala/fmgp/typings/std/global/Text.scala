/*
 * Scala.js facade for the JavaScript global Text constructor, so Scala code can create and type
 * text nodes; the JavaScript runtime supplies every member.
 */
package fmgp.typings.std
package global
import fmgp.typings.std.Text as StdText
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`

@js.native
@js.annotation.JSGlobal("Text")
open class Text() extends StObject with StdText {
  /**
   * Scala.js passes the data argument straight to the JavaScript constructor.
   */
  def this(data: java.lang.String) = this()

  override val assignedSlot: fmgp.typings.std.HTMLSlotElement | Null = js.native
  /**
   * Null when no element sibling follows this node.
   */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
}
