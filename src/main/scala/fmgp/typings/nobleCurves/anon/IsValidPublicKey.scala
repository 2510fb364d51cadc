/*
 * Native Scala.js facade for a JavaScript object of Edwards-curve key utilities: validation,
 * random key generation, precomputation, PointBytes results from getExtendedPublicKey, and byte
 * conversions named toMontgomery. All members are js.native, so the JavaScript object produces
 * every result, and the overloads only decide which optional arguments are passed.
 */
package fmgp.typings
package nobleCurves.anon

import nobleCurves.edwardsMod.EdwardsPoint
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

/**
 * This EdwardsPoint is the edwardsMod type, the same one that Head uses.
 */
@js.native
trait IsValidPublicKey extends StObject {
  
  /**
   * The key is typed Any, so Scala does not restrict what is passed in; PointBytes is resolved
   * from this anon package, since no import names it.
   */
  def getExtendedPublicKey(key: Any): PointBytes = js.native
  
  def isValidPublicKey(publicKey: Uint8Array): Boolean = js.native
  
  def isValidPublicKey(publicKey: Uint8Array, zip215: Boolean): Boolean = js.native
  
  def isValidSecretKey(secretKey: Uint8Array): Boolean = js.native
  
  def precompute(): EdwardsPoint = js.native
  
  def precompute(windowSize: Double): EdwardsPoint = js.native
  
  def precompute(windowSize: Double, point: EdwardsPoint): EdwardsPoint = js.native
  
  /**
   * The Unit windowSize is passed as undefined, so a point can be supplied while the window size
   * is left unset.
   */
  def precompute(windowSize: Unit, point: EdwardsPoint): EdwardsPoint = js.native
  
  def randomPrivateKey(): Uint8Array = js.native
  
  def randomPrivateKey(seed: Uint8Array): Uint8Array = js.native
  
  def randomSecretKey(): Uint8Array = js.native
  
  def randomSecretKey(seed: Uint8Array): Uint8Array = js.native
  
  def toMontgomery(publicKey: Uint8Array): Uint8Array = js.native
  
  def toMontgomerySecret(privateKey: Uint8Array): Uint8Array = js.native
}
