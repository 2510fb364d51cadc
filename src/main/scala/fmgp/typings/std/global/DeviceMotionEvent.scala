/*
 * Facade for the global DeviceMotionEvent class, plus its static requestPermission through the
 * companion.
 */
package fmgp.typings.std.global

import fmgp.typings.std.PermissionState
import org.scalajs.dom.DeviceMotionEventInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class DeviceMotionEvent protected () extends js.Object with fmgp.typings.std.DeviceMotionEvent {
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInitDict: DeviceMotionEventInit) = this()
}

object DeviceMotionEvent {
  /**
   * Raw handle on the global constructor, which holds static methods.
   */
  @JSGlobal("DeviceMotionEvent")
  @js.native
  val `^`: js.Any = js.native

  /**
   * Untyped dynamic call; the result is cast, not checked.
   */
  inline def requestPermission(): js.Promise[PermissionState] =
    `^`.asInstanceOf[js.Dynamic].requestPermission().asInstanceOf[js.Promise[PermissionState]]
}
