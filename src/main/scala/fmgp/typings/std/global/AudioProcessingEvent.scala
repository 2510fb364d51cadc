/*
 * Binds the JavaScript global AudioProcessingEvent constructor as a native Scala.js class.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
open class AudioProcessingEvent protected () extends js.Object with StObject with fmgp.typings.std.AudioProcessingEvent {
  /**
   * The only public constructor; its two arguments go straight to the JavaScript constructor.
   */
  def this(`type`: java.lang.String, eventInitDict: fmgp.typings.std.AudioProcessingEventInit) = this()
}
