/*
 * Scala.js facade for a JavaScript object that creates _DecafPoint values from affine input,
 * bytes, hex or a hashed message, and exposes the BASE and ZERO points alongside untyped Fn and Fp
 * members.
 */
package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.ed448Mod._DecafPoint
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

/**
 * Bound to ed448Mod points.
 */
@js.native
trait TypeofDecafPoint extends StObject {
  
  var BASE: _DecafPoint
  
  var Fn: js.Any
  
  var Fp: js.Any
  
  var ZERO: _DecafPoint
  
  def fromAffine(p: js.Any): _DecafPoint = js.native
  
  /**
   * Each method here is js.native, so its body comes from the JavaScript object at runtime.
   */
  def fromBytes(bytes: Uint8Array): _DecafPoint = js.native
  
  def fromHex(hex: js.Any): _DecafPoint = js.native
  
  def hashToCurve(msg: js.Any): _DecafPoint = js.native
  
  /**
   * Sums each point multiplied by the scalar at the same index.
   */
  def msm(points: js.Array[_DecafPoint], scalars: js.Array[js.BigInt]): _DecafPoint = js.native
}
object TypeofDecafPoint {
  
  @scala.inline
  implicit class MutableBuilder[Self <: TypeofDecafPoint](val x: Self) extends AnyVal
}
