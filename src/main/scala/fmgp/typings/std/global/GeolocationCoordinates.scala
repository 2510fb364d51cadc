/*
 * Native facade for the global GeolocationCoordinates; latitude, longitude and accuracy are typed
 * plain Double, while the other four fields are Double | Null.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class GeolocationCoordinates extends StObject with fmgp.typings.std.GeolocationCoordinates {
  override val accuracy: Double = js.native
  /**
   * Check this field for JavaScript null before doing arithmetic with it; the same applies to
   * altitudeAccuracy, heading and speed.
   */
  override val altitude: Double | Null = js.native
  override val altitudeAccuracy: Double | Null = js.native
  override val heading: Double | Null = js.native
  override val latitude: Double = js.native
  override val longitude: Double = js.native
  override val speed: Double | Null = js.native
}
