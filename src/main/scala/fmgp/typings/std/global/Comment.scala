package fmgp.typings.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class Comment () extends StObject with fmgp.typings.std.CharacterData {
  /**
   * Native constructor, so the data argument is passed straight to JavaScript's Comment
   * constructor.
   */
  def this(data: java.lang.String) = this()
  
  /* CharacterData's sibling accessors may be null at the ends of the list */
  override val nextElementSibling: org.scalajs.dom.Element | Null = js.native
  
  override val previousElementSibling: org.scalajs.dom.Element | Null = js.native
}
