/*
 * Types an ECDSA instance on top of the ECDH_ members: a signature constructor plus sign, verify
 * and public-key recovery. sign returns the recovered-signature type, and verify returns a
 * Boolean. Each overload without opts passes no options argument.
 */
package fmgp.typings.nobleCurves.weierstrassMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

@js.native
trait ECDSA_ extends StObject with ECDH_ {
  
  /**
   * Declared var, so Scala code can replace the constructor on the JavaScript object.
   */
  var Signature: ECDSASignatureCons = js.native
  
  def recoverPublicKey(signature: Uint8Array, message: Uint8Array): Uint8Array = js.native
  
  def recoverPublicKey(signature: Uint8Array, message: Uint8Array, opts: ECDSARecoverOpts): Uint8Array = js.native
  
  /**
   * message and secretKey are typed Any, so argument checking happens only in JavaScript.
   */
  def sign(message: Any, secretKey: Any): ECDSASigRecovered = js.native
  
  def sign(message: Any, secretKey: Any, opts: ECDSASignOpts): ECDSASigRecovered = js.native
  
  def verify(signature: Uint8Array, message: Uint8Array, publicKey: Uint8Array): Boolean = js.native
  
  def verify(signature: Uint8Array, message: Uint8Array, publicKey: Uint8Array, opts: ECDSAVerifyOpts): Boolean = js.native
}
