/*
 * Scala.js facade for the global JavaScript PaymentRequestUpdateEvent constructor; the no-argument
 * constructor is protected, so Scala callers must pass an event type.
 */
package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
@js.native
@JSGlobal
open class PaymentRequestUpdateEvent protected ()
    extends StObject
    with fmgp.typings.std.PaymentRequestUpdateEvent {
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: fmgp.typings.std.PaymentRequestUpdateEventInit) =
    this()
}
