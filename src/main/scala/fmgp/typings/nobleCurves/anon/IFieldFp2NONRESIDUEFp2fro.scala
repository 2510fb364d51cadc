/*
 * Describes, for Scala.js, a JavaScript object that supplies constants and arithmetic over the Fp2
 * values of towerMod. Every member is js.native, so each read, write or call goes straight to the
 * wrapped JS object and no Scala code runs. The vars can also be reassigned on that object. Values
 * come in as Fp2, BigInt, BigintTuple or Uint8Array and come back as Fp2, Boolean, bytes or Re.
 */
package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.towerMod.BigintTuple
import fmgp.typings.nobleCurves.towerMod.Fp2
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.BigInt
import scala.scalajs.js.typedarray.Uint8Array

@js.native
trait IFieldFp2NONRESIDUEFp2fro extends StObject {
  
  /**
   * JS numbers surface as Double in Scala.js, so call toInt before using this as a count.
   */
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
  
  /**
   * This overload shares the JS name div with the Fp2 one. Scala picks between them by static
   * type, so the JS function must tell the two divisor kinds apart at runtime.
   */
  def div(lhs: Fp2, rhs: BigInt): Fp2 = js.native
  
  def eql(lhs: Fp2, rhs: Fp2): Boolean = js.native
  
  def frobeniusMap(num: Fp2, power: Double): Fp2 = js.native
  
  def fromBigTuple(tuple: BigintTuple): Fp2 = js.native
  
  def fromBigTuple(tuple: js.Array[BigInt]): Fp2 = js.native
  
  def fromBytes(bytes: Uint8Array): Fp2 = js.native
  
  def inv(num: Fp2): Fp2 = js.native
  
  def invertBatch(lst: js.Array[Fp2]): js.Array[Fp2] = js.native
  
  def is0(num: Fp2): Boolean = js.native
  
  var isLE: Boolean = js.native
  
  /**
   * This may be undefined on the JS object, so test isDefined before calling it, since invoking
   * undefined throws a TypeError.
   */
  var isOdd: js.UndefOr[js.Function1[Fp2, Boolean]] = js.native
  
  def isValid(num: Fp2): Boolean = js.native
  
  def mul(lhs: Fp2, rhs: Fp2): Fp2 = js.native
  
  def mul(lhs: Fp2, rhs: BigInt): Fp2 = js.native
  
  def mulByB(num: Fp2): Fp2 = js.native
  
  def mulByNonresidue(num: Fp2): Fp2 = js.native
  
  def mulN(lhs: Fp2, rhs: Fp2): Fp2 = js.native
  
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
