/*
 * Exposes the global RTCDtlsTransportStateChangedEvent constructor to Scala.js, with its members
 * from the std trait.
 */
package fmgp.typings.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native @JSGlobal
open class RTCDtlsTransportStateChangedEvent
  extends StObject
    with fmgp.typings.std.RTCDtlsTransportStateChangedEvent
