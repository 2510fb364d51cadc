/*
 * Native facade for the global GamepadHapticActuator; JavaScript runs pulse and reports its
 * outcome through a Promise of Boolean.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class GamepadHapticActuator extends StObject with fmgp.typings.std.GamepadHapticActuator {
  override def pulse(value: Double, duration: Double): js.Promise[scala.Boolean] = js.native
  override val `type`: GamepadHapticActuatorType = js.native
}
