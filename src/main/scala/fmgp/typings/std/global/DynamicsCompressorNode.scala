/*
 * Binds the global Web Audio DynamicsCompressorNode constructor so Scala.js code can create
 * compressor nodes for an audio context.
 */
package fmgp.typings.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class DynamicsCompressorNode protected () extends StObject
                                    with fmgp.typings.std.DynamicsCompressorNode {
  def this(context: fmgp.typings.std.BaseAudioContext) = this()
  /**
   * This form calls the JavaScript constructor with both the context and the options.
   */
  def this(context: fmgp.typings.std.BaseAudioContext, options: fmgp.typings.std.DynamicsCompressorOptions) = this()
}
