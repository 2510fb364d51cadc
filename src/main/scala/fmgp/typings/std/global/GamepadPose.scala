/*
 * Native facade for the global GamepadPose, whose motion and orientation vectors arrive from
 * JavaScript as Float32Array values.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class GamepadPose extends StObject with fmgp.typings.std.GamepadPose {
  /**
   * Each Float32Array field in this class may be null, so check for null before indexing. The
   * hasOrientation and hasPosition flags are separate Boolean fields.
   */
  override val angularAcceleration: js.typedarray.Float32Array | Null = js.native
  override val angularVelocity: js.typedarray.Float32Array | Null = js.native
  override val hasOrientation: scala.Boolean = js.native
  override val hasPosition: scala.Boolean = js.native
  override val linearAcceleration: js.typedarray.Float32Array | Null = js.native
  override val linearVelocity: js.typedarray.Float32Array | Null = js.native
  override val orientation: js.typedarray.Float32Array | Null = js.native
  override val position: js.typedarray.Float32Array | Null = js.native
}
