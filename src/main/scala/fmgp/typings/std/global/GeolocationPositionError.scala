/*
 * Scala.js facade for the global GeolocationPositionError constructor; instance fields read the
 * JavaScript object's own properties, while the companion reads the three constants as static
 * properties.
 */
package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class GeolocationPositionError () extends js.Object with StObject with fmgp.typings.std.GeolocationPositionError {
  override val PERMISSION_DENIED: Double = js.native
  override val POSITION_UNAVAILABLE: Double = js.native
  override val TIMEOUT: Double = js.native
  override val code: Double = js.native
  override val message: java.lang.String = js.native
}

/**
 * Dotted global paths read static fields of the constructor, so the constants are available
 * without an error instance.
 */
object GeolocationPositionError {

  @JSGlobal("GeolocationPositionError.PERMISSION_DENIED")
  @js.native
  val PERMISSION_DENIED: Double = js.native

  @JSGlobal("GeolocationPositionError.POSITION_UNAVAILABLE")
  @js.native
  val POSITION_UNAVAILABLE: Double = js.native

  @JSGlobal("GeolocationPositionError.TIMEOUT")
  @js.native
  val TIMEOUT: Double = js.native
}
