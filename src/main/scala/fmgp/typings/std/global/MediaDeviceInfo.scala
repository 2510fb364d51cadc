/*
 * Read-only facade for the global MediaDeviceInfo class, exposing device identifiers, kind, label
 * and a JSON serializer.
 */
package fmgp.typings.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class MediaDeviceInfo () extends js.Object with fmgp.typings.std.MediaDeviceInfo {
  
  val deviceId: String = js.native
  val groupId: String = js.native
  val kind: String = js.native
  val label: String = js.native
  def toJSON(): js.Any = js.native
}
