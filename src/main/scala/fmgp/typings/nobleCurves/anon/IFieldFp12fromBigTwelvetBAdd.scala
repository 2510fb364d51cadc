/*
 * Gives a native facade for a JavaScript field object over Fp12 values, typed with Fp12, Fp2 and
 * BigintTwelve from abstractTowerMod. Each member is js.native: calls, reads and assignments to
 * its vars all act directly on the underlying JS object, with no Scala-side logic in between.
 * Constants describe the field's size and order, and the methods cover arithmetic, byte conversion
 * and powers.
 */
package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.abstractTowerMod.BigintTwelve
import fmgp.typings.nobleCurves.abstractTowerMod.Fp12
import fmgp.typings.nobleCurves.abstractTowerMod.Fp2
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

@js.native
trait IFieldFp12fromBigTwelvetBAdd extends StObject {
  
  /**
   * BITS and BYTES are plain JS numbers, hence Double; MASK and ORDER stay js.BigInt.
   */
  var BITS: Double = js.native
  
  var BYTES: Double = js.native
  
  var MASK: js.BigInt = js.native
  
  var ONE: Fp12 = js.native
  
  var ORDER: js.BigInt = js.native
  
  var ZERO: Fp12 = js.native
  
  def _cyclotomicExp(num: Fp12, n: js.BigInt): Fp12 = js.native
  
  def _cyclotomicSquare(num: Fp12): Fp12 = js.native
  
  def add(lhs: Fp12, rhs: Fp12): Fp12 = js.native
  
  def addN(lhs: Fp12, rhs: Fp12): Fp12 = js.native
  
  def cmov(a: Fp12, b: Fp12, c: Boolean): Fp12 = js.native
  
  def conjugate(num: Fp12): Fp12 = js.native
  
  def create(num: Fp12): Fp12 = js.native
  
  def div(lhs: Fp12, rhs: Fp12): Fp12 = js.native
  /**
   * Overloads of div, mul and mulN all compile to one JS method, so the JS side decides from the
   * runtime type whether the right operand is a BigInt or an Fp12.
   */
  def div(lhs: Fp12, rhs: js.BigInt): Fp12 = js.native
  
  def eql(lhs: Fp12, rhs: Fp12): Boolean = js.native
  
  def finalExponentiate(num: Fp12): Fp12 = js.native
  
  def frobeniusMap(num: Fp12, power: Double): Fp12 = js.native
  
  def fromBigTwelve(t: BigintTwelve): Fp12 = js.native
  
  def fromBytes(bytes: Uint8Array): Fp12 = js.native
  
  def inv(num: Fp12): Fp12 = js.native
  
  def invertBatch(lst: js.Array[Fp12]): js.Array[Fp12] = js.native
  
  def is0(num: Fp12): Boolean = js.native
  
  var isLE: Boolean = js.native
  
  /**
   * The UndefOr type means isOdd may be undefined; test it before invoking.
   */
  var isOdd: js.UndefOr[js.Function1[Fp12, Boolean]] = js.native
  
  def isValid(num: Fp12): Boolean = js.native
  
  def mul(lhs: Fp12, rhs: Fp12): Fp12 = js.native
  def mul(lhs: Fp12, rhs: js.BigInt): Fp12 = js.native
  
  def mul014(num: Fp12, o0: Fp2, o1: Fp2, o4: Fp2): Fp12 = js.native
  
  def mul034(num: Fp12, o0: Fp2, o3: Fp2, o4: Fp2): Fp12 = js.native
  
  def mulByFp2(lhs: Fp12, rhs: Fp2): Fp12 = js.native
  
  def mulN(lhs: Fp12, rhs: Fp12): Fp12 = js.native
  def mulN(lhs: Fp12, rhs: js.BigInt): Fp12 = js.native
  
  def neg(num: Fp12): Fp12 = js.native
  
  def pow(lhs: Fp12, power: js.BigInt): Fp12 = js.native
  
  def sqr(num: Fp12): Fp12 = js.native
  
  def sqrN(num: Fp12): Fp12 = js.native
  
  def sqrt(num: Fp12): Fp12 = js.native
  
  def sub(lhs: Fp12, rhs: Fp12): Fp12 = js.native
  
  def subN(lhs: Fp12, rhs: Fp12): Fp12 = js.native
  
  def toBytes(num: Fp12): Uint8Array = js.native
}
