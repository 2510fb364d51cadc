package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject

/**
 * Native facade: construction and members resolve to the JavaScript global RTCDataChannel.
 */
@scala.scalajs.js.native
@scala.scalajs.js.annotation.internal.JSType
open class RTCDataChannel()
  extends StObject
     with fmgp.typings.std.RTCDataChannel
