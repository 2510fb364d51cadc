/*
 * Binds the browser's global RTCDataChannelEvent constructor as a native Scala.js class.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js.annotation.JSGlobal

@scala.scalajs.js.native
@JSGlobal
open class RTCDataChannelEvent protected ()
  extends StObject
     with fmgp.typings.std.RTCDataChannelEvent {
  /**
   * This is the only public constructor; it passes the event type and the init dictionary to the
   * JavaScript constructor.
   */
  def this(`type`: java.lang.String, eventInitDict: org.scalajs.dom.RTCDataChannelEventInit) = this()
}
