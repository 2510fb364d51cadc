/*
 * Scala.js facade binding the JavaScript global RTCIceGathererEvent, constructible without
 * arguments.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("RTCIceGathererEvent")
@js.native
open class RTCIceGathererEvent () extends StObject with fmgp.typings.std.RTCIceGathererEvent
