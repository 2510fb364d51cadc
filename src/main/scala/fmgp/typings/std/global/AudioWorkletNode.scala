/*
 * Scala.js facade for the browser's global AudioWorkletNode class, so Scala code can construct one
 * from an audio context and a processor name.
 */
package fmgp.typings.std.global

import fmgp.typings.std.AudioWorkletNodeOptions
import fmgp.typings.std.BaseAudioContext
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native @JSGlobal
open class AudioWorkletNode protected () extends js.Object with StObject with fmgp.typings.std.AudioWorkletNode {
  /**
   * A call to this becomes a JavaScript new with these arguments; the this() body is never run.
   */
  def this(context: BaseAudioContext, name: java.lang.String) = this()
  def this(context: BaseAudioContext, name: java.lang.String, options: AudioWorkletNodeOptions) = this()
}
