/*
 * Exposes the browser's global RTCSctpTransport constructor to Scala.js as a native class, adding
 * nothing beyond the std trait.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class RTCSctpTransport () extends StObject with fmgp.typings.std.RTCSctpTransport {}
