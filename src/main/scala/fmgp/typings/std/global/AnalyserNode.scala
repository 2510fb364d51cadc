/*
 * Scala.js facade for the global AnalyserNode, built from an audio context and optional analyser
 * options.
 */
package fmgp.typings.std.global

import fmgp.typings.std
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class AnalyserNode protected () extends StObject with std.AnalyserNode {

  /**
   * In a native JS class, the constructor body is ignored and the arguments go straight to the
   * JavaScript constructor.
   */
  def this(context: std.BaseAudioContext) = this()

  def this(context: std.BaseAudioContext, options: std.AnalyserOptions) = this()
}
