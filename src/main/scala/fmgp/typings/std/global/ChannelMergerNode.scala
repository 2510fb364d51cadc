/*
 * Scala.js facade for the browser's global ChannelMergerNode class, an AudioNode created from a
 * BaseAudioContext.
 */
package fmgp.typings.std.global

import fmgp.typings.std.ChannelMergerOptions
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class ChannelMergerNode protected ()
  extends StObject
     with fmgp.typings.std.AudioNode {
  /**
   * The this() bodies are stubs; the arguments go straight to the JavaScript constructor.
   */
  def this(context: fmgp.typings.std.BaseAudioContext) = this()
  def this(context: fmgp.typings.std.BaseAudioContext, options: ChannelMergerOptions) = this()
}
