/*
 * Binds the global RTCDtmfSender constructor, whose no-argument form stays protected.
 */
package fmgp.typings.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native @JSGlobal
open class RTCDtmfSender protected ()
  extends StObject
    with fmgp.typings.std.RTCDtmfSender {
  /**
   * Scala code creates instances only through this form; on a native class the JS constructor
   * receives sender.
   */
  def this(sender: fmgp.typings.std.RTCRtpSender) = this()
}
