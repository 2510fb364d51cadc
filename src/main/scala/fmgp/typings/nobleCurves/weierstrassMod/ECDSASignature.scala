/*
 * Describes a signature object with its r and s scalars, an optional recovery value, and methods
 * that check, normalise and serialise it. Every member is js.native, so each call goes straight to
 * the JavaScript object and Scala checks only the static types.
 */
package fmgp.typings.nobleCurves.weierstrassMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

@js.native
trait ECDSASignature extends StObject {
  
  /**
   * Returns the narrower type whose recovery field is a plain Double.
   */
  def addRecoveryBit(recovery: Double): ECDSASigRecovered = js.native
  
  def assertValidity(): Unit = js.native
  
  def hasHighS(): Boolean = js.native
  
  def normalizeS(): ECDSASignature = js.native
  
  val r: js.BigInt = js.native
  
  /**
   * msgHash is typed Any, so any value compiles and its conversion is left to the JavaScript side.
   */
  def recoverPublicKey(msgHash: Any): WeierstrassPoint[js.BigInt] = js.native
  
  val recovery: js.UndefOr[Double] = js.native
  
  val s: js.BigInt = js.native
  
  def toBytes(): Uint8Array = js.native
  
  /**
   * format is a plain String, not ECDSASigFormat, so a misspelt name is not caught at compile
   * time.
   */
  def toBytes(format: String): Uint8Array = js.native
  
  def toCompactHex(): String = js.native
  
  def toCompactRawBytes(): Uint8Array = js.native
  
  def toDERHex(): String = js.native
  
  def toDERRawBytes(): Uint8Array = js.native
  
  def toHex(): String = js.native
  
  def toHex(format: String): String = js.native
}
