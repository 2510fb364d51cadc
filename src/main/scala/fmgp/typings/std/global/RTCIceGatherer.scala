/*
 * Scala.js facade for the JavaScript global RTCIceGatherer class, typed by the mixed-in trait.
 */
package fmgp.typings.std.global

import fmgp.typings.std.RTCIceGatherOptions
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("RTCIceGatherer")
@js.native
open class RTCIceGatherer protected () extends StObject with fmgp.typings.std.RTCIceGatherer {
  /**
   * The protected primary constructor blocks argument-free construction, so options always reach
   * the native JavaScript constructor.
   */
  def this(options: RTCIceGatherOptions) = this()
}
