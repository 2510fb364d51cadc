/*
 * Native Scala.js facade for a JavaScript object of Weierstrass-curve key utilities, with the same
 * members as IsValidPrivateKey but using WeierstrassPoint from abstractWeierstrassMod. Each call
 * is js.native and is forwarded to the JavaScript object, and the overloads only differ in which
 * optional arguments are included.
 */
package fmgp.typings
package nobleCurves.anon

import nobleCurves.abstractWeierstrassMod.WeierstrassPoint
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

@js.native
trait IsValidSecretKey extends StObject {
  
  def isValidPrivateKey(secretKey: Any): Boolean = js.native
  
  def isValidPublicKey(publicKey: Uint8Array): Boolean = js.native
  
  def isValidPublicKey(publicKey: Uint8Array, isCompressed: Boolean): Boolean = js.native
  
  def isValidSecretKey(secretKey: Any): Boolean = js.native
  
  /**
   * The key is typed Any, so Scala enforces no format on it, and the JavaScript side alone
   * determines the js.BigInt result.
   */
  def normPrivateKeyToScalar(key: Any): js.BigInt = js.native
  
  def precompute(): WeierstrassPoint[js.BigInt] = js.native
  
  def precompute(windowSize: Double): WeierstrassPoint[js.BigInt] = js.native
  
  def precompute(windowSize: Double, point: WeierstrassPoint[js.BigInt]): WeierstrassPoint[js.BigInt] = js.native
  
  /**
   * windowSize as Unit is sent as undefined, so a point can be given while windowSize stays unset.
   */
  def precompute(windowSize: Unit, point: WeierstrassPoint[js.BigInt]): WeierstrassPoint[js.BigInt] = js.native
  
  /**
   * Utilities for generating private keys / points / etc
   */
  def randomPrivateKey(): Uint8Array = js.native
  
  def randomPrivateKey(seed: Uint8Array): Uint8Array = js.native
  
  /**
   * Utilities for generating private keys / points / etc
   */
  def randomSecretKey(): Uint8Array = js.native
  
  def randomSecretKey(seed: Uint8Array): Uint8Array = js.native
}
