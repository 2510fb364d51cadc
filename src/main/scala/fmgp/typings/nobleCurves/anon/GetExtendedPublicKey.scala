/*
 * Native facade for a JS object with Edwards-curve key helpers: public-key derivation, key checks,
 * point precomputation, random key creation and conversion to Montgomery form. Being native, it
 * has no builder and only wraps an object made in JS.
 */
package fmgp.typings.nobleCurves
package anon

import fmgp.typings.nobleCurves.edwardsMod.EdwardsPoint
import fmgp.typings.nobleCurves.utilsMod.Hex
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

@js.native
trait GetExtendedPublicKey extends StObject {
  
  /**
   * Called with no argument, the js.native default leaves key out of the JS call.
   */
  def getExtendedPublicKey(key: Hex = js.native): Head = js.native
  
  def isValidPublicKey(publicKey: Uint8Array): Boolean = js.native
  
  def isValidPublicKey(publicKey: Uint8Array, zip215: Boolean): Boolean = js.native
  
  def isValidSecretKey(secretKey: Uint8Array): Boolean = js.native
  
  def precompute(): EdwardsPoint = js.native
  
  def precompute(windowSize: Double): EdwardsPoint = js.native
  
  def precompute(windowSize: Double, point: EdwardsPoint): EdwardsPoint = js.native
  
  /**
   * Passing () as windowSize sends undefined, so a point can be given while the window size stays
   * unset.
   */
  def precompute(windowSize: Unit, point: EdwardsPoint): EdwardsPoint = js.native
  
  def randomPrivateKey(): Uint8Array = js.native
  
  def randomPrivateKey(seed: Uint8Array): Uint8Array = js.native
  
  def randomSecretKey(): Uint8Array = js.native
  
  def randomSecretKey(seed: Uint8Array): Uint8Array = js.native
  
  def toMontgomery(publicKey: Uint8Array): Uint8Array = js.native
  
  def toMontgomerySecret(privateKey: Uint8Array): Uint8Array = js.native
}
