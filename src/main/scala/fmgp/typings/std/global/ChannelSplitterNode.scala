/*
 * Scala.js facade for the global ChannelSplitterNode, an AudioNode created from a BaseAudioContext
 * with optional splitter options.
 */
package fmgp.typings.std.global

import fmgp.typings.std.ChannelSplitterOptions
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class ChannelSplitterNode protected ()
  extends StObject
     with fmgp.typings.std.AudioNode {
  /**
   * Each overload forwards its arguments unchanged to the native constructor.
   */
  def this(context: fmgp.typings.std.BaseAudioContext) = this()
  def this(context: fmgp.typings.std.BaseAudioContext, options: ChannelSplitterOptions) = this()
}
