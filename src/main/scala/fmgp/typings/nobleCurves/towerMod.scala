/*
 * Scala.js facade types for the JavaScript module "@noble/curves/abstract/tower". The traits
 * describe the shapes of the module's field elements and of the operation objects that act on
 * them. Fp12 holds two Fp6 values, each Fp6 holds three Fp2 values, and each Fp2 holds two
 * bigints. The operation traits link the same way: Fp12Bls holds an Fp6Bls, which holds an Fp2Bls.
 */
package fmgp.typings.nobleCurves

import fmgp.typings.nobleCurves.anon.First
import fmgp.typings.nobleCurves.anon.Im
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object towerMod {
  
  /**
   * `^` binds the whole module namespace as an untyped js.Any, and none of the traits below are
   * read from it in this code.
   */
  @JSImport("@noble/curves/abstract/tower", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
   * These aliases expose types from abstractTowerMod under towerMod.
   */
  type Fp = abstractTowerMod.Fp
  type BigintTuple = abstractTowerMod.BigintTuple
  type BigintTwelve = abstractTowerMod.BigintTwelve
  
  /**
   * The nesting gives 2 × 3 × 2 = 12 bigints per Fp12, which matches the Tuple12 taken by
   * fromBigTwelve.
   */
  trait Fp12 extends StObject {
    
    var c0: Fp6
    
    var c1: Fp6
  }
  object Fp12 {
    /**
     * The builder class has no members, so fields are set by assigning the vars directly.
     */
    @scala.inline
    implicit class MutableBuilder[Self <: Fp12] (val x: Self) extends AnyVal
  }
  
  trait Fp12Bls extends StObject {
    
    def _cyclotomicExp(fp: Fp12, exp: js.BigInt): Fp12
    
    def _cyclotomicSquare(fp: Fp12): Fp12
    
    def conjugate(fp: Fp12): Fp12
    
    def finalExponentiate(fp: Fp12): Fp12
    
    def frobeniusMap(fp: Fp12, power: Double): Fp12
    
    def fromBigTwelve(values: js.Tuple12[js.BigInt, js.BigInt, js.BigInt, js.BigInt, js.BigInt, js.BigInt, js.BigInt, js.BigInt, js.BigInt, js.BigInt, js.BigInt, js.BigInt]): Fp12
    
    def mul014(fp: Fp12, a: Fp2, b: Fp2, c: Fp2): Fp12
    
    def mul034(fp: Fp12, a: Fp2, b: Fp2, c: Fp2): Fp12
    
    def mulByFp2(fp: Fp12, a: Fp2): Fp12
    
    /**
     * Through this field and Fp6Bls.Fp2, one Fp12Bls value reaches the operations of all three
     * levels.
     */
    var Fp6: Fp6Bls
  }
  object Fp12Bls {
    @scala.inline
    implicit class MutableBuilder[Self <: Fp12Bls] (val x: Self) extends AnyVal
  }
  
  trait Fp2 extends StObject {
    
    var c0: js.BigInt
    
    var c1: js.BigInt
  }
  object Fp2 {
    @scala.inline
    implicit class MutableBuilder[Self <: Fp2] (val x: Self) extends AnyVal
  }
  
  trait Fp2Bls extends StObject {
    
    def Fp4Square(a: Fp2, b: Fp2): First
    
    var NONRESIDUE: Fp2
    
    def frobeniusMap(fp: Fp2, power: Double): Fp2
    
    def fromBigTuple(values: js.Tuple2[js.BigInt, js.BigInt]): Fp2
    
    def mulByB(fp: Fp2): Fp2
    
    def mulByNonresidue(fp: Fp2): Fp2
    
    def reim(fp: Fp2): Im
    
    var Fp: js.Any
  }
  object Fp2Bls {
    @scala.inline
    implicit class MutableBuilder[Self <: Fp2Bls] (val x: Self) extends AnyVal
  }
  
  trait Fp6 extends StObject {
    
    var c0: Fp2
    
    var c1: Fp2
    
    var c2: Fp2
  }
  object Fp6 {
    @scala.inline
    implicit class MutableBuilder[Self <: Fp6] (val x: Self) extends AnyVal
  }
  
  trait Fp6Bls extends StObject {
    
    def frobeniusMap(fp: Fp6, power: Double): Fp6
    
    /**
     * The Tuple6 holds the 3 Fp2 components × 2 bigints each.
     */
    def fromBigSix(values: js.Tuple6[js.BigInt, js.BigInt, js.BigInt, js.BigInt, js.BigInt, js.BigInt]): Fp6
    
    def mul01(fp: Fp6, a: Fp2, b: Fp2): Fp6
    
    def mul1(fp: Fp6, a: Fp2): Fp6
    
    def mulByFp2(fp: Fp6, a: Fp2): Fp6
    
    def mulByNonresidue(fp: Fp6): Fp6
    
    var Fp2: Fp2Bls
  }
  object Fp6Bls {
    @scala.inline
    implicit class MutableBuilder[Self <: Fp6Bls] (val x: Self) extends AnyVal
  }
  
  trait Tower12Opts extends StObject {
    
    def Fp12finalExponentiate(fp: Fp12): Fp12
    
    def Fp2mulByB(fp: Fp2): Fp2
    
    /**
     * FP2_NONRESIDUE is a raw bigint pair, the shape fromBigTuple accepts, while Fp2Bls.NONRESIDUE
     * is already an Fp2.
     */
    var FP2_NONRESIDUE: js.Tuple2[js.BigInt, js.BigInt]
    
    var Fp2sqrt: js.Any
    
    var NONRESIDUE: js.Any
    
    var ORDER: js.BigInt
    
    /**
     * X_LEN is a Double because a JavaScript number maps to Double.
     */
    var X_LEN: Double
  }
  object Tower12Opts {
    @scala.inline
    implicit class MutableBuilder[Self <: Tower12Opts] (val x: Self) extends AnyVal
  }
}
