/*
 * Binds the browser's global webkitRTCPeerConnection constructor as a native Scala.js class typed
 * by the std trait.
 */
package fmgp.typings
package std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class webkitRTCPeerConnection protected () extends StObject with fmgp.typings.std.webkitRTCPeerConnection {
  /**
   * Scala.js passes the configuration straight to the JavaScript constructor; the Scala body never
   * runs.
   */
  def this(configuration: org.scalajs.dom.RTCConfiguration) = this()
}
