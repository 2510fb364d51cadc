/*
 * Exposes the browser's global RTCDataChannel constructor to Scala.js, with members taken from the
 * std trait.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js.annotation.JSGlobal

@scala.scalajs.js.native
@JSGlobal
open class RTCDataChannel()
  extends StObject
     with fmgp.typings.std.RTCDataChannel
