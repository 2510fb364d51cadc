/*
 * Scala.js facade binding the JavaScript global OscillatorNode constructor, callable with an audio
 * context and optional oscillator options.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("OscillatorNode")
@js.native
open class OscillatorNode protected ()
  extends StObject
     with fmgp.typings.std.OscillatorNode {
  /**
   * The protected empty constructor leaves only these context-taking forms usable from Scala code
   * outside the class.
   */
  def this(context: fmgp.typings.std.BaseAudioContext) = this()
  def this(context: fmgp.typings.std.BaseAudioContext, options: OscillatorOptions) = this()
}
