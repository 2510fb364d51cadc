/*
 * Scala.js facade for the global AuthenticatorResponse class, exposing its single buffer field; it
 * is open, so other facades can extend it.
 */
package fmgp.typings.std.global

import fmgp.typings.std.AuthenticatorResponse as StdAuthenticatorResponse
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.*
import scala.scalajs.js.typedarray.ArrayBuffer

@js.native @JSGlobal
open class AuthenticatorResponse () extends js.Object with StObject with StdAuthenticatorResponse {
  override val clientDataJSON: ArrayBuffer = js.native
}
