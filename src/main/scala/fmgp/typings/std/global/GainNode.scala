/*
 * Binds the global JavaScript GainNode class; both Scala constructors hand their arguments
 * straight to the JavaScript constructor.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class GainNode protected () extends StObject with fmgp.typings.std.GainNode {
  def this(context: fmgp.typings.std.BaseAudioContext) = this()
  def this(context: fmgp.typings.std.BaseAudioContext, options: GainOptions) = this()
}
