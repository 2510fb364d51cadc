/*
 * Exposes the global JavaScript MediaStreamAudioSourceNode constructor; the protected no-argument
 * form leaves only the context-and-options constructor callable from outside.
 */
package fmgp.typings.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import js.annotation.JSGlobal

@js.native
@JSGlobal
open class MediaStreamAudioSourceNode protected () extends StObject with fmgp.typings.std.MediaStreamAudioSourceNode:
  def this(context: org.scalajs.dom.AudioContext, options: MediaStreamAudioSourceOptions) = this()
