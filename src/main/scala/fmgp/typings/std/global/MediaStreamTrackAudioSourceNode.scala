/*
 * Native Scala.js facade for the JavaScript global MediaStreamTrackAudioSourceNode class.
 */
package fmgp.typings.std.global

import fmgp.typings.std.MediaStreamTrackAudioSourceOptions
import fmgp.typings.std.StObject
import scala.scalajs.js

@js.native
@js.annotation.JSGlobal
open class MediaStreamTrackAudioSourceNode protected () extends StObject with fmgp.typings.std.AudioNode {
  /**
   * This is the only public constructor, and both arguments go straight to the JavaScript
   * constructor.
   */
  def this(context: org.scalajs.dom.AudioContext, options: MediaStreamTrackAudioSourceOptions) = this()
}
