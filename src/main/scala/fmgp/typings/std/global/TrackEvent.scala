/*
 * Binds the global TrackEvent constructor; because the empty constructor is protected, Scala code
 * must pass an event type and may add init options.
 */
package fmgp.typings.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("TrackEvent")
open class TrackEvent protected () extends js.Object with StObject with fmgp.typings.std.TrackEvent:
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInitDict: TrackEventInit) = this()
