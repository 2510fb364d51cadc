package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js

/**
 * Every member is js.native, so its value is read from the JavaScript object at runtime.
 */
@js.native
open class GeolocationPositionError () extends js.Object with StObject with fmgp.typings.std.GeolocationPositionError {
  override val PERMISSION_DENIED: Double = js.native
  override val POSITION_UNAVAILABLE: Double = js.native
  override val TIMEOUT: Double = js.native
  /**
   * This is a JavaScript number, hence Double; compare it with the companion constants, not with
   * literals.
   */
  override val code: Double = js.native
  override val message: java.lang.String = js.native
}

/**
 * These are static copies of the constants, readable without an error instance.
 */
object GeolocationPositionError {

  @js.native
  val PERMISSION_DENIED: Double = js.native

  @js.native
  val POSITION_UNAVAILABLE: Double = js.native

  @js.native
  val TIMEOUT: Double = js.native
}
