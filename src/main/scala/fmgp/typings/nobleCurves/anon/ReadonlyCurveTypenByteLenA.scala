/*
 * A Scala.js facade for a read-only curve options object: field Fp, generator coordinates Gx and
 * Gy, coefficients a and b, order n, cofactor h, and hash, HMAC and random-byte functions. Every
 * member is js.native, so each read or call goes straight to the wrapped JS object. Members typed
 * js.Any carry no static type and must be cast before use.
 */
package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.abstractModularMod.IField
import fmgp.typings.nobleCurves.abstractUtilsMod.CHash
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.typedarray.Uint8Array

/** Short Weierstrass curve options.
  * 
  * * a: formula param
  * * b: formula param
  */
@js.native
trait ReadonlyCurveTypenByteLenA extends StObject {
  
  val Fp: IField[scala.scalajs.js.BigInt] = js.native
  
  val Gx: scala.scalajs.js.BigInt = js.native
  
  val Gy: scala.scalajs.js.BigInt = js.native
  
  val a: scala.scalajs.js.BigInt = js.native
  
  val allowInfinityPoint: js.Any = js.native
  
  val allowedPrivateKeyLengths: js.Any = js.native
  
  val b: scala.scalajs.js.BigInt = js.native
  
  val bits2int: js.Any = js.native
  
  val bits2int_modN: js.Any = js.native
  
  val clearCofactor: js.Any = js.native
  
  val endo: js.Any = js.native
  
  val h: scala.scalajs.js.BigInt = js.native
  
  val hEff: js.Any = js.native
  
  /**
   * Both hash overloads and hash_Original bind the same JS property; Scala picks an overload by
   * argument type, while hash_Original returns the function value itself as a CHash.
   */
  def hash(message: String): Uint8Array = js.native
  def hash(message: Uint8Array): Uint8Array = js.native
  
  @JSName("hash")
  val hash_Original: CHash = js.native
  
  /**
   * The messages varargs are spread as separate JS arguments after key.
   */
  def hmac(key: Uint8Array, messages: Uint8Array*): Uint8Array = js.native
  
  val isTorsionFree: js.Any = js.native
  
  val lowS: js.Any = js.native
  
  val n: scala.scalajs.js.BigInt = js.native
  
  val nBitLength: js.Any = js.native
  
  val nByteLength: js.Any = js.native
  
  /**
   * The no-argument form calls the JS function with no length argument; bytesLength is a JS
   * number, hence Double.
   */
  def randomBytes(): Uint8Array = js.native
  def randomBytes(bytesLength: Double): Uint8Array = js.native
  
  val wrapPrivateKey: js.Any = js.native
}
