/*
 * Facade for the global JavaScript DeviceAcceleration class and its axis fields.
 */
package fmgp.typings.std.global

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class DeviceAcceleration extends js.Object with fmgp.typings.std.DeviceAcceleration {
  /**
   * Each axis may be null, so check it before arithmetic.
   */
  override val x: Double | Null = js.native
  override val y: Double | Null = js.native
  override val z: Double | Null = js.native
}
