/*
 * Facade for the global MediaDevices object, an event target.
 */
package fmgp.typings.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class MediaDevices () extends js.Object with fmgp.typings.std.EventTarget with fmgp.typings.std.MediaDevices {
  
  /**
   * Handler called with the MediaDevices as this and the Event as its argument.
   */
  var ondevicechange: js.ThisFunction1[_ <: fmgp.typings.std.MediaDevices, fmgp.typings.std.Event, _] = js.native
}
