package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native @JSGlobal
/** This Web Audio API interface represents a short audio asset residing in memory, created from an audio file using the AudioContext.decodeAudioData method, or from raw data using AudioContext.createBuffer. Once put into an AudioBuffer, the audio can then be played by being passed into an AudioBufferSourceNode. */
open class AudioBuffer protected () extends StObject with fmgp.typings.std.AudioBuffer {
  /**
   * With the empty constructor protected, Scala callers must supply options; this becomes new
   * AudioBuffer(options) in JavaScript.
   */
  def this(options: AudioBufferOptions) = this()
}
