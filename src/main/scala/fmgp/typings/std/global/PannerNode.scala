/**
 * Represents the position and behavior of an audio source signal in 3D space, allowing you to create complex panning effects.
 */
package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class PannerNode protected () extends StObject with fmgp.typings.std.PannerNode {
  /**
   * A context is always required because the no-argument constructor is protected; options may be
   * left out.
   */
  def this(context: fmgp.typings.std.BaseAudioContext) = this()
  def this(context: fmgp.typings.std.BaseAudioContext, options: PannerOptions) = this()
}
