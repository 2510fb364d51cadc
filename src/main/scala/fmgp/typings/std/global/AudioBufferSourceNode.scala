/*
 * Scala.js binding that lets Scala code construct the global JavaScript AudioBufferSourceNode
 * class.
 */
package fmgp.typings.std
package global

import fmgp.typings.std.AudioBufferSourceOptions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class AudioBufferSourceNode protected () extends StObject with fmgp.typings.std.AudioBufferSourceNode {
  /**
   * Because the class is native, these bodies never run: Scala.js passes the context, and any
   * options, straight to the JavaScript constructor.
   */
  def this(context: fmgp.typings.std.BaseAudioContext) = this()
  def this(context: fmgp.typings.std.BaseAudioContext, options: AudioBufferSourceOptions) = this()
}
