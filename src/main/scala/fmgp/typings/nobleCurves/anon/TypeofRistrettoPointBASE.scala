/*
 * Types a JavaScript object that exposes two Ristretto point constants, BASE and ZERO, plus Fn and
 * Fp members typed only as Any. It also gives ways to build a point from affine input, raw bytes,
 * hex, hashed data, or a multi-scalar multiplication.
 */
package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.ed25519Mod._RistrettoPoint
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait TypeofRistrettoPointBASE extends StObject {
  
  var BASE: _RistrettoPoint
  
  var Fn: Any
  
  var Fp: Any
  
  var ZERO: _RistrettoPoint
  
  def fromAffine(affine: Any): _RistrettoPoint
  
  def fromBytes(bytes: js.typedarray.Uint8Array): _RistrettoPoint
  
  def fromHex(hex: Any): _RistrettoPoint
  
  def hashToCurve(data: Any): _RistrettoPoint
  
  /**
   * Scalars are native JavaScript BigInt values, not Double, so large scalars keep full precision.
   */
  def msm(points: js.Array[_RistrettoPoint], scalars: js.Array[js.BigInt]): _RistrettoPoint
}

object TypeofRistrettoPointBASE {
  
  @scala.inline
  implicit class MutableBuilder[Self <: TypeofRistrettoPointBASE] (val x: Self) extends AnyVal
}
