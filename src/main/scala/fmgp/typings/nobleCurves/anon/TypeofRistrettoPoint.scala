/*
 * Native Scala.js facade for a JavaScript point class over ed25519Mod ristretto points. It holds
 * fixed BASE and ZERO points and untyped Fn and Fp members, and builds points from affine input,
 * bytes, hex or a hashed message.
 */
package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.ed25519Mod._RistrettoPoint
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

@js.native
trait TypeofRistrettoPoint extends StObject {
  
  var BASE: _RistrettoPoint
  
  var Fn: js.Any
  
  var Fp: js.Any
  
  var ZERO: _RistrettoPoint
  
  def fromAffine(p: js.Any): _RistrettoPoint = js.native
  
  def fromBytes(bytes: Uint8Array): _RistrettoPoint = js.native
  
  def fromHex(hex: js.Any): _RistrettoPoint = js.native
  
  def hashToCurve(msg: js.Any): _RistrettoPoint = js.native
  
  /**
   * Multi-scalar multiplication: it yields one point from the points and the parallel array of
   * BigInt scalars.
   */
  def msm(points: js.Array[_RistrettoPoint], scalars: js.Array[js.BigInt]): _RistrettoPoint = js.native
}
object TypeofRistrettoPoint {
  
  @scala.inline
  implicit class MutableBuilder[Self <: TypeofRistrettoPoint](val x: Self) extends AnyVal
}
