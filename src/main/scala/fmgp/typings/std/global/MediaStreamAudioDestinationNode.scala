/*
 * Scala.js facade that exposes the browser's global MediaStreamAudioDestinationNode constructor,
 * typed by the matching std trait.
 */
package fmgp.typings.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import js.annotation.JSGlobal

@js.native
@JSGlobal
open class MediaStreamAudioDestinationNode protected () extends StObject with fmgp.typings.std.MediaStreamAudioDestinationNode:
  /**
   * In a native facade the this() body never runs; arguments go straight to the JavaScript
   * constructor.
   */
  def this(context: org.scalajs.dom.AudioContext) = this()
  def this(context: org.scalajs.dom.AudioContext, options: AudioNodeOptions) = this()
