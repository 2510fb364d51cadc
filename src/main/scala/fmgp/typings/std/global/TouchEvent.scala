/*
 * Binds the global TouchEvent constructor; because the empty constructor is protected, Scala code
 * must pass an event type and may add init options.
 */
package fmgp.typings.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("TouchEvent")
open class TouchEvent protected () extends js.Object with StObject with fmgp.typings.std.TouchEvent:
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInitDict: TouchEventInit) = this()
