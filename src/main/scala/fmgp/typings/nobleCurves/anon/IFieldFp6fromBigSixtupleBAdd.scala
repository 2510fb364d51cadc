/*
 * Declares, for Scala.js, the same set of Fp6 field operations as the towerMod variant, but with
 * Fp6 and Fp2 taken from abstractTowerMod, so values of the two Fp6 types can't be mixed without a
 * cast. Every member is js.native, so each field access and call is forwarded unchanged to the JS
 * property of that name on the underlying object. Fp6 flows in and out of each operation. Raw
 * BigInts appear only as constants, scalars, powers and the fromBigSix tuple, and bytes appear
 * only in fromBytes and toBytes.
 */
package fmgp.typings.nobleCurves.anon
import fmgp.typings.nobleCurves.abstractTowerMod.Fp6
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait IFieldFp6fromBigSixtupleBAdd extends StObject {
  
  var BITS: Double = js.native
  
  var BYTES: Double = js.native
  
  var MASK: js.BigInt = js.native
  
  var ONE: Fp6 = js.native
  
  var ORDER: js.BigInt = js.native
  
  var ZERO: Fp6 = js.native
  
  var isLE: Boolean = js.native
  
  /**
   * The only value Scala can observe here is undefined, because Nothing has no instances.
   */
  var isOdd: js.UndefOr[Nothing] = js.native
  
  def add(lhs: Fp6, rhs: Fp6): Fp6 = js.native
  
  def addN(lhs: Fp6, rhs: Fp6): Fp6 = js.native
  
  def cmov(a: Fp6, b: Fp6, c: Boolean): Fp6 = js.native
  
  def create(num: Fp6): Fp6 = js.native
  
  def div(lhs: Fp6, rhs: Fp6): Fp6 = js.native
  
  def div(lhs: Fp6, rhs: js.BigInt): Fp6 = js.native
  
  def eql(lhs: Fp6, rhs: Fp6): Boolean = js.native
  
  def frobeniusMap(num: Fp6, power: Double): Fp6 = js.native
  
  def fromBigSix(tuple: js.Tuple6[js.BigInt, js.BigInt, js.BigInt, js.BigInt, js.BigInt, js.BigInt]): Fp6 = js.native
  
  def fromBytes(bytes: js.typedarray.Uint8Array): Fp6 = js.native
  
  def inv(num: Fp6): Fp6 = js.native
  
  def invertBatch(lst: js.Array[Fp6]): js.Array[Fp6] = js.native
  
  def is0(num: Fp6): Boolean = js.native
  
  def isValid(num: Fp6): Boolean = js.native
  
  def mul(lhs: Fp6, rhs: Fp6): Fp6 = js.native
  
  /**
   * This overload is chosen when the multiplier is statically a js.BigInt, and it still calls the
   * single JS method mul.
   */
  def mul(lhs: Fp6, rhs: js.BigInt): Fp6 = js.native
  
  /**
   * The two extra factors are abstractTowerMod Fp2 values, not the towerMod Fp2 used by the other
   * variant.
   */
  def mul01(num: Fp6, b0: fmgp.typings.nobleCurves.abstractTowerMod.Fp2, b1: fmgp.typings.nobleCurves.abstractTowerMod.Fp2): Fp6 = js.native
  
  def mul1(num: Fp6, b1: fmgp.typings.nobleCurves.abstractTowerMod.Fp2): Fp6 = js.native
  
  def mulByFp2(lhs: Fp6, rhs: fmgp.typings.nobleCurves.abstractTowerMod.Fp2): Fp6 = js.native
  
  def mulByNonresidue(num: Fp6): Fp6 = js.native
  
  def mulN(lhs: Fp6, rhs: Fp6): Fp6 = js.native
  
  def mulN(lhs: Fp6, rhs: js.BigInt): Fp6 = js.native
  
  def neg(num: Fp6): Fp6 = js.native
  
  def pow(lhs: Fp6, power: js.BigInt): Fp6 = js.native
  
  def sqr(num: Fp6): Fp6 = js.native
  
  def sqrN(num: Fp6): Fp6 = js.native
  
  def sqrt(num: Fp6): Fp6 = js.native
  
  def sub(lhs: Fp6, rhs: Fp6): Fp6 = js.native
  
  def subN(lhs: Fp6, rhs: Fp6): Fp6 = js.native
  
  def toBytes(num: Fp6): js.typedarray.Uint8Array = js.native
}
