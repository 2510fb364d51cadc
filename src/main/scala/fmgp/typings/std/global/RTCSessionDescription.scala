/*
 * Binds the global RTCSessionDescription constructor as a Scala.js facade, whose sdp, type and
 * toJSON members read straight from the JavaScript object.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import org.scalajs.dom.RTCSdpType
import org.scalajs.dom.RTCSessionDescriptionInit
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class RTCSessionDescription protected () extends StObject with fmgp.typings.std.RTCSessionDescription {
  /**
   * The only public way to construct it; as in any native facade, the `this()` body is not run and
   * the init dictionary goes to the JavaScript constructor.
   */
  def this(descriptionInitDict: RTCSessionDescriptionInit) = this()
  override val sdp: String = js.native
  override def toJSON(): Any = js.native
  override val `type`: RTCSdpType = js.native
}
