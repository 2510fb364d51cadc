/*
 * Read-only native facade over a curve-parameter JS object: every member is a val bound to an
 * existing JS property, so there are no setters and no builder. The hash, hmac and randomBytes
 * methods call the JS functions of those names. Members typed js.Any need a cast when read.
 */
package fmgp.typings.nobleCurves
package anon

import fmgp.typings.nobleCurves.abstractModularMod.IField
import fmgp.typings.nobleCurves.utilsMod.CHash
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.typedarray.Uint8Array

@js.native
trait ReadonlyCurveTypenByteLen extends StObject {
  
  val Fp: IField[js.BigInt] = js.native
  
  val Gx: js.BigInt = js.native
  
  val Gy: js.BigInt = js.native
  
  val a: js.BigInt = js.native
  
  val allowInfinityPoint: js.Any = js.native
  
  val allowedPrivateKeyLengths: js.Any = js.native
  
  val b: js.BigInt = js.native
  
  val bits2int: js.Any = js.native
  
  val bits2int_modN: js.Any = js.native
  
  val clearCofactor: js.Any = js.native
  
  val endo: js.Any = js.native
  
  val h: js.BigInt = js.native
  
  val hEff: js.Any = js.native
  
  def hash(message: js.typedarray.Uint8Array): Uint8Array = js.native
  
  def hash(message: String): Uint8Array = js.native
  
  @JSName("hash")
  val hash_Original: CHash = js.native
  
  /**
   * messages is variadic, so each Uint8Array after key reaches the JS function as a separate
   * argument.
   */
  def hmac(key: js.typedarray.Uint8Array, messages: js.typedarray.Uint8Array*): Uint8Array = js.native
  
  val isTorsionFree: js.Any = js.native
  
  val lowS: js.Any = js.native
  
  val n: js.BigInt = js.native
  
  val nBitLength: js.Any = js.native
  
  val nByteLength: js.Any = js.native
  
  /**
   * With no argument the JS function picks its own length; the other overload passes bytesLength
   * as a Double.
   */
  def randomBytes(): Uint8Array = js.native
  
  def randomBytes(bytesLength: Double): Uint8Array = js.native
  
  val wrapPrivateKey: js.Any = js.native
}
