/*
 * A native facade whose methods have js.native bodies, so each call goes straight to the
 * underlying JavaScript function. Its points use js.BigInt coordinates. Overloads that take
 * isCompressed or seed map to optional trailing JavaScript arguments.
 */
package fmgp.typings.nobleCurves.weierstrassMod

import fmgp.typings.nobleCurves.anon.IsValidPrivateKey
import fmgp.typings.nobleCurves.anon.PublicKey
import fmgp.typings.nobleCurves.utilsMod.PrivKey
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.typedarray.Uint8Array
import org.scalablytyped.runtime.StObject

/**
 * Holds the key functions of CurveFn without signing. Here lengths is typed CurveLengths rather
 * than js.Any.
 */
@js.native
trait ECDH_ extends StObject {
  
  var Point: WeierstrassPointCons[js.BigInt]
  
  def getPublicKey(secretKey: PrivKey): Uint8Array = js.native
  
  def getPublicKey(secretKey: PrivKey, isCompressed: Boolean): Uint8Array = js.native
  
  /**
   * publicKeyB is a JavaScript union: either raw bytes or a String. The secret comes back as a
   * Uint8Array.
   */
  def getSharedSecret(secretKeyA: PrivKey, publicKeyB: Uint8Array | String): Uint8Array = js.native
  
  def getSharedSecret(secretKeyA: PrivKey, publicKeyB: Uint8Array | String, isCompressed: Boolean): Uint8Array = js.native
  
  def keygen(): PublicKey = js.native
  
  def keygen(seed: Uint8Array): PublicKey = js.native
  
  var lengths: CurveLengths
  
  var utils: IsValidPrivateKey
}
