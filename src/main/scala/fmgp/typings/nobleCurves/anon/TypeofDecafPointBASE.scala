/*
 * Native Scala.js facade for a JavaScript point class over ed448Mod decaf points. It holds fixed
 * BASE and ZERO points and untyped Fn and Fp members, and builds points from affine input, bytes,
 * hex or a hashed message.
 */
package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.ed448Mod._DecafPoint
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

/**
 * Same shape as TypeofDecafPoint, also over ed448Mod points, yet the two types do not mix.
 */
@js.native
trait TypeofDecafPointBASE extends StObject {
  
  var BASE: _DecafPoint
  
  var Fn: js.Any
  
  var Fp: js.Any
  
  var ZERO: _DecafPoint
  
  def fromAffine(p: js.Any): _DecafPoint = js.native
  
  def fromBytes(bytes: Uint8Array): _DecafPoint = js.native
  
  def fromHex(hex: js.Any): _DecafPoint = js.native
  
  def hashToCurve(msg: js.Any): _DecafPoint = js.native
  
  /**
   * Multi-scalar multiplication: it yields one point from the points and the parallel array of
   * BigInt scalars.
   */
  def msm(points: js.Array[_DecafPoint], scalars: js.Array[js.BigInt]): _DecafPoint = js.native
}
object TypeofDecafPointBASE {
  
  @scala.inline
  implicit class MutableBuilder[Self <: TypeofDecafPointBASE](val x: Self) extends AnyVal
}
