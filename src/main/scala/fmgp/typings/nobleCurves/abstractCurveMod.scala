package fmgp.typings.nobleCurves

import fmgp.typings.nobleCurves.abstractModularMod.IField
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Types of `@noble/curves/abstract/curve` (1.9.7) that the other facades name. */
object abstractCurveMod {
  
  /** A point in affine coordinates. */
  trait AffinePoint[T] extends StObject {
    var x: T
    var y: T
  }
  
  /** The parameters every curve has: its field, group order, cofactor and base point. */
  trait BasicCurve[T] extends StObject {
    var Fp: IField[T]
    var Gx: T
    var Gy: T
    var allowInfinityPoint: js.UndefOr[Boolean] = js.undefined
    var h: js.BigInt
    var hEff: js.UndefOr[js.BigInt] = js.undefined
    var n: js.BigInt
    var nBitLength: js.UndefOr[Double] = js.undefined
    var nByteLength: js.UndefOr[Double] = js.undefined
  }
  
  /** A point group: T is the point type itself. */
  @js.native
  trait Group[T] extends StObject {
    def add(other: T): T = js.native
    def double(): T = js.native
    def multiply(scalar: js.BigInt): T = js.native
    def negate(): T = js.native
    def subtract(other: T): T = js.native
  }
  
  @js.native
  trait GroupConstructor[T] extends StObject {
    val BASE: T = js.native
    val ZERO: T = js.native
  }
  
  trait ValidCurveParams[T] extends StObject {
    var Gx: T
    var Gy: T
    var a: T
    var b: js.UndefOr[T] = js.undefined
    var d: js.UndefOr[T] = js.undefined
    var h: js.BigInt
    var n: js.BigInt
    var p: js.BigInt
  }
}
