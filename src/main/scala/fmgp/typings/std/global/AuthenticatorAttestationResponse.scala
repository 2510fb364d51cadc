/*
 * Binds the global JavaScript AuthenticatorAttestationResponse class as a native Scala.js facade
 * and exposes its two buffers as read-only vals.
 */
package fmgp.typings.std.global

import fmgp.typings.std.AuthenticatorAttestationResponse as StdAuthenticatorAttestationResponse
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.*
import scala.scalajs.js.typedarray.ArrayBuffer

@js.native @JSGlobal
open class AuthenticatorAttestationResponse () extends js.Object with StObject with StdAuthenticatorAttestationResponse {
  /**
   * Each access reads the property from the JavaScript object.
   */
  override val attestationObject: ArrayBuffer = js.native
  override val clientDataJSON: ArrayBuffer = js.native
}
