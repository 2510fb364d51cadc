/*
 * Types, for Scala.js, a JavaScript field object over the Fp2 of abstractTowerMod, with the same
 * member set as the towerMod-based facade. Because its Fp2 and BigintTuple come from a different
 * package, values of the two facades are distinct Scala types and need a cast to cross between
 * them. All members are js.native, so each call is passed to the JS object unchanged.
 */
package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.abstractTowerMod.BigintTuple
import fmgp.typings.nobleCurves.abstractTowerMod.Fp2
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.BigInt
import scala.scalajs.js.typedarray.Uint8Array

@js.native
trait IFieldFp2NONRESIDUEFp2froAdd extends StObject {
  
  var BITS: Double = js.native
  
  var BYTES: Double = js.native
  
  var MASK: BigInt = js.native
  
  var NONRESIDUE: Fp2 = js.native
  
  var ONE: Fp2 = js.native
  
  var ORDER: BigInt = js.native
  
  var ZERO: Fp2 = js.native
  
  def add(lhs: Fp2, rhs: Fp2): Fp2 = js.native
  
  /** normalized */
  def addN(lhs: Fp2, rhs: Fp2): Fp2 = js.native
  
  def cmov(a: Fp2, b: Fp2, c: Boolean): Fp2 = js.native
  
  def create(num: Fp2): Fp2 = js.native
  
  def div(lhs: Fp2, rhs: Fp2): Fp2 = js.native
  
  def div(lhs: Fp2, rhs: BigInt): Fp2 = js.native
  
  def eql(lhs: Fp2, rhs: Fp2): Boolean = js.native
  
  def frobeniusMap(num: Fp2, power: Double): Fp2 = js.native
  
  def fromBigTuple(tuple: BigintTuple): Fp2 = js.native
  
  /**
   * This takes a plain JS array, and nothing in this signature bounds its length.
   */
  def fromBigTuple(tuple: js.Array[BigInt]): Fp2 = js.native
  
  def fromBytes(bytes: Uint8Array): Fp2 = js.native
  
  def inv(num: Fp2): Fp2 = js.native
  
  def invertBatch(lst: js.Array[Fp2]): js.Array[Fp2] = js.native
  
  def is0(num: Fp2): Boolean = js.native
  
  var isLE: Boolean = js.native
  
  var isOdd: js.UndefOr[js.Function1[Fp2, Boolean]] = js.native
  
  def isValid(num: Fp2): Boolean = js.native
  
  def mul(lhs: Fp2, rhs: Fp2): Fp2 = js.native
  
  def mul(lhs: Fp2, rhs: BigInt): Fp2 = js.native
  
  def mulByB(num: Fp2): Fp2 = js.native
  
  def mulByNonresidue(num: Fp2): Fp2 = js.native
  
  def mulN(lhs: Fp2, rhs: Fp2): Fp2 = js.native
  
  /**
   * As with mul, both mulN overloads map to one JS function, which must accept either an Fp2 or a
   * BigInt multiplier.
   */
  def mulN(lhs: Fp2, rhs: BigInt): Fp2 = js.native
  
  def neg(num: Fp2): Fp2 = js.native
  
  def pow(lhs: Fp2, power: BigInt): Fp2 = js.native
  
  def reim(num: Fp2): fmgp.typings.nobleCurves.anon.Re = js.native
  
  def sqr(num: Fp2): Fp2 = js.native
  
  /** squared */
  def sqrN(num: Fp2): Fp2 = js.native
  
  def sqrt(num: Fp2): Fp2 = js.native
  
  def sub(lhs: Fp2, rhs: Fp2): Fp2 = js.native
  
  /** normalized */
  def subN(lhs: Fp2, rhs: Fp2): Fp2 = js.native
  
  def toBytes(num: Fp2): Uint8Array = js.native
}
