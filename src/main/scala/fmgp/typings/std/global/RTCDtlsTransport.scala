/*
 * Binds Scala.js to the browser's global RTCDtlsTransport constructor, typed by the std trait.
 */
package fmgp.typings.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native @JSGlobal
open class RTCDtlsTransport
  extends StObject
    with fmgp.typings.std.RTCDtlsTransport
