/*
 * Binds the global JavaScript DelayNode class as a Scala.js native facade.
 */
package fmgp.typings.std.global

import fmgp.typings.std.BaseAudioContext
import fmgp.typings.std.DelayOptions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class DelayNode protected () extends js.Object with fmgp.typings.std.DelayNode:
  /**
   * Native facade, so arguments go straight to the JavaScript constructor.
   */
  def this(context: BaseAudioContext) = this()
  def this(context: BaseAudioContext, options: DelayOptions) = this()
