/*
 * Native facade for the global GeolocationPosition, pairing a std GeolocationCoordinates object
 * with a Double timestamp, both read from JavaScript.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class GeolocationPosition extends StObject with fmgp.typings.std.GeolocationPosition {
  override val coords: fmgp.typings.std.GeolocationCoordinates = js.native
  override val timestamp: Double = js.native
}
