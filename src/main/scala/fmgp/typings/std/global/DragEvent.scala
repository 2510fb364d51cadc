/*
 * Binds the JavaScript global DragEvent constructor so Scala.js code can create drag events.
 */
package fmgp.typings.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class DragEvent protected () extends StObject with fmgp.typings.std.DragEvent {
  /**
   * The arguments go straight to the JavaScript constructor, and the Scala body never runs.
   */
  def this(`type`: _root_.scala.Predef.String) = this()
  def this(`type`: _root_.scala.Predef.String, eventInitDict: fmgp.typings.std.DragEventInit) = this()
}
