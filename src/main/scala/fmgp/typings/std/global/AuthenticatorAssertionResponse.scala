/*
 * Scala.js facade for the global JavaScript AuthenticatorAssertionResponse class; each field is a
 * read-only view of a buffer held by the JavaScript object.
 */
package fmgp.typings.std.global

import fmgp.typings.std.AuthenticatorAssertionResponse as StdAuthenticatorAssertionResponse
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*
import scala.scalajs.js.typedarray.ArrayBuffer

@js.native @JSGlobal
open class AuthenticatorAssertionResponse () extends js.Object with StObject with StdAuthenticatorAssertionResponse {
  override val authenticatorData: ArrayBuffer = js.native
  override val clientDataJSON: ArrayBuffer = js.native
  override val signature: ArrayBuffer = js.native
  /**
   * This can be JavaScript null, so check it before use.
   */
  override val userHandle: ArrayBuffer | Null = js.native
}
