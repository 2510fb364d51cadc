/*
 * Scala.js facades for the tower module of noble-curves, where every member is js.native, so each
 * call runs the JS code directly. tower12 takes a Tower12Opts built by Tower12Opts.apply and
 * returns the tower's fields. The element traits nest: an Fp12 holds two Fp6, an Fp6 holds three
 * Fp2, and an Fp2 holds two bigints. The Bls traits are the field objects that act on those
 * elements, and each one reaches the next smaller field through its Fp6, Fp2 or Fp member.
 */
package fmgp.typings.nobleCurves

import fmgp.typings.nobleCurves.abstractModularMod.IField
import fmgp.typings.nobleCurves.anon.Re
import fmgp.typings.nobleCurves.anon.Second
import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object abstractTowerMod {

  /**
   * The whole JS module namespace is bound here, and tower12 reads its "tower12" property
   * dynamically, then casts it to a one-argument function.
   */
  @JSImport("@noble/curves/abstract/tower", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /** Builds the Fp, Fp2, Fp6 and Fp12 of a degree-12 tower over the prime field of `opts.ORDER`. */
  inline def tower12(opts: Tower12Opts): fmgp.typings.nobleCurves.anon.Fp2 = (^.asInstanceOf[js.Dynamic]selectDynamic "tower12").asInstanceOf[js.Function1[Tower12Opts, fmgp.typings.nobleCurves.anon.Fp2]](opts)
  
  /** An element of the base field: a bigint. */
  type Fp = js.BigInt
  
  /** The two bigint coefficients of an Fp2 element, as a JS array. */
  type BigintTuple = js.Tuple2[js.BigInt, js.BigInt]
  
  /** The twelve bigint coefficients of an Fp12 element. */
  type BigintTwelve = js.Array[js.BigInt]

  /**
   * Tracing c0 and c1 down through Fp6 and Fp2 gives 2 × 3 × 2 = 12 bigints, the count that
   * fromBigTwelve and BigintTwelve expect.
   */
  @js.native
  trait Fp12 extends StObject {
    var c0: Fp6 = js.native
    
    var c1: Fp6 = js.native
  }
  object Fp12 {
    @scala.inline
    implicit class MutableBuilder[Self <: Fp12] (val x: Self) extends AnyVal
  }
  
  /**
   * Adds these tower-specific operations on top of the generic IField operations for Fp12.
   */
  @js.native
  trait Fp12Bls extends StObject with IField[Fp12] {
    var Fp6: Fp6Bls = js.native
    
    def _cyclotomicExp(x: Fp12, N: js.BigInt): Fp12 = js.native
    
    def _cyclotomicSquare(x: Fp12): Fp12 = js.native
    
    def conjugate(x: Fp12): Fp12 = js.native
    
    def finalExponentiate(x: Fp12): Fp12 = js.native
    
    /**
     * power is a Double because JS numbers are doubles, and a Scala Int argument widens to it.
     */
    def frobeniusMap(x: Fp12, power: Double): Fp12 = js.native
    
    def fromBigTwelve(t: js.Tuple12[js.BigInt, js.BigInt, js.BigInt, js.BigInt, js.BigInt, js.BigInt, js.BigInt, js.BigInt, js.BigInt, js.BigInt, js.BigInt, js.BigInt]): Fp12 = js.native
    
    def mul014(x: Fp12, o0: Fp2, o1: Fp2, o4: Fp2): Fp12 = js.native
    
    def mul034(x: Fp12, o0: Fp2, o3: Fp2, o4: Fp2): Fp12 = js.native
    
    def mulByFp2(x: Fp12, rhs: Fp2): Fp12 = js.native
  }
  object Fp12Bls {
    @scala.inline
    implicit class MutableBuilder[Self <: Fp12Bls] (val x: Self) extends AnyVal
  }
  
  @js.native
  trait Fp2 extends StObject {
    var c0: js.BigInt = js.native
    
    var c1: js.BigInt = js.native
  }
  object Fp2 {
    @scala.inline
    implicit class MutableBuilder[Self <: Fp2] (val x: Self) extends AnyVal
  }
  
  /**
   * Fp is typed Any, so callers must cast it before using it as a field; Fp4Square returns the
   * anon type Second, and reim returns Re.
   */
  @js.native
  trait Fp2Bls extends StObject with IField[Fp2] {
    var Fp: Any = js.native
    
    def Fp4Square(a: Fp2, b: Fp2): Second = js.native
    
    var NONRESIDUE: Fp2 = js.native
    
    def frobeniusMap(x: Fp2, power: Double): Fp2 = js.native
    
    def fromBigTuple(t: js.Tuple2[js.BigInt, js.BigInt]): Fp2 = js.native
    
    def mulByB(x: Fp2): Fp2 = js.native
    
    def mulByNonresidue(x: Fp2): Fp2 = js.native
    
    def reim(x: Fp2): Re = js.native
  }
  object Fp2Bls {
    @scala.inline
    implicit class MutableBuilder[Self <: Fp2Bls] (val x: Self) extends AnyVal
  }
  
  /**
   * Coefficients c0, c1 and c2 are each an Fp2, six bigints in total, which matches the tuple that
   * fromBigSix takes.
   */
  @js.native
  trait Fp6 extends StObject {
    var c0: Fp2 = js.native
    
    var c1: Fp2 = js.native
    
    var c2: Fp2 = js.native
  }
  object Fp6 {
    @scala.inline
    implicit class MutableBuilder[Self <: Fp6] (val x: Self) extends AnyVal
  }
  
  /**
   * Unlike Fp12Bls and Fp2Bls, this trait does not extend IField, so in Scala it offers only the
   * members declared here.
   */
  @js.native
  trait Fp6Bls extends StObject {
    var Fp2: Fp2Bls = js.native
    
    def frobeniusMap(x: Fp6, power: Double): Fp6 = js.native
    
    def fromBigSix(t: js.Tuple6[js.BigInt, js.BigInt, js.BigInt, js.BigInt, js.BigInt, js.BigInt]): Fp6 = js.native
    
    def mul01(x: Fp6, b0: Fp2, b1: Fp2): Fp6 = js.native
    
    def mul1(x: Fp6, b1: Fp2): Fp6 = js.native
    
    def mulByFp2(x: Fp6, rhs: Fp2): Fp6 = js.native
    
    def mulByNonresidue(x: Fp6): Fp6 = js.native
  }
  object Fp6Bls {
    @scala.inline
    implicit class MutableBuilder[Self <: Fp6Bls] (val x: Self) extends AnyVal
  }
  
  /**
   * Options read by tower12; ORDER sets the prime of the base field.
   */
  @js.native
  trait Tower12Opts extends StObject {
    var FP2_NONRESIDUE: js.Tuple2[js.BigInt, js.BigInt] = js.native
    
    def Fp12finalExponentiate(num: Fp12): Fp12 = js.native
    
    def Fp2mulByB(num: Fp2): Fp2 = js.native
    
    /**
     * Typed Any, so Scala does not check what is assigned here.
     */
    var Fp2sqrt: Any = js.native
    
    var NONRESIDUE: Any = js.native
    
    var ORDER: js.BigInt = js.native
    
    /**
     * Held as a JS number, hence Double.
     */
    var X_LEN: Double = js.native
  }
  object Tower12Opts {
    /** The required options; NONRESIDUE and Fp2sqrt are optional in JS and left out here. */
    inline def apply(FP2_NONRESIDUE: js.Tuple2[js.BigInt, js.BigInt], Fp12finalExponentiate: Fp12 => Fp12, Fp2mulByB: Fp2 => Fp2, ORDER: js.BigInt, X_LEN: Double): Tower12Opts = {
      // The Scala functions are wrapped with js.Any.fromFunction1 so that JS receives callable
      // functions, while the tuple and bigints are passed as they are; keys that are not named
      // here are simply missing from the literal.
      val __obj = js.Dynamic.literal(FP2_NONRESIDUE = FP2_NONRESIDUE.asInstanceOf[js.Any], Fp12finalExponentiate = js.Any.fromFunction1(Fp12finalExponentiate), Fp2mulByB = js.Any.fromFunction1(Fp2mulByB), ORDER = ORDER.asInstanceOf[js.Any], X_LEN = X_LEN.asInstanceOf[js.Any])
      // This cast is unchecked: the literal is only viewed as a Tower12Opts, and no fields are
      // validated.
      __obj.asInstanceOf[Tower12Opts]
    }
    @scala.inline
    implicit class MutableBuilder[Self <: Tower12Opts] (val x: Self) extends AnyVal
  }
}
