/*
 * Native facade for the global PaymentResponse constructor, adding no members beyond its trait.
 */
package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
@js.native
@JSGlobal
open class PaymentResponse ()
    extends StObject
    with fmgp.typings.std.PaymentResponse
