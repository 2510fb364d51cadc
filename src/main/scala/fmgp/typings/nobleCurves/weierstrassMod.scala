package fmgp.typings.nobleCurves

import fmgp.typings.nobleCurves.anon.Decode
import fmgp.typings.nobleCurves.anon.Encode
import fmgp.typings.nobleCurves.anon.FnCallCurve
import fmgp.typings.nobleCurves.anon.IsValidPrivateKey
import fmgp.typings.nobleCurves.anon.K1
import fmgp.typings.nobleCurves.anon.R
import fmgp.typings.nobleCurves.anon.ReadonlyCurveTypenByteLen
import fmgp.typings.nobleCurves.abstractCurveMod.AffinePoint
import fmgp.typings.nobleCurves.abstractCurveMod.BasicCurve
import fmgp.typings.nobleCurves.abstractCurveMod.Group
import fmgp.typings.nobleCurves.abstractCurveMod.GroupConstructor
import fmgp.typings.nobleCurves.abstractModularMod.IField
import fmgp.typings.nobleCurves.utilsMod.CHash
import fmgp.typings.nobleCurves.utilsMod.Hex
import fmgp.typings.nobleCurves.utilsMod.PrivKey
import fmgp.typings.std.ReturnType
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.Instantiable2
import org.scalablytyped.runtime.Instantiable3
import org.scalablytyped.runtime.Shortcut
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.{JSImport, JSName}
import scala.scalajs.js.typedarray.Uint8Array

package weierstrassMod {
  
  @JSImport("@noble/curves/abstract/weierstrass", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
   * A non-native trait, so Scala can build it as a plain JS object literal. Every member that
   * defaults to js.undefined may be left out. a and b are the coefficients of y² = x³ + a·x + b
   * over T.
   */
  trait BasicWCurve[T] extends BasicCurve[T] {
    
    var a: T
    
    /**
     * JS numbers, hence Double, even though lengths are whole numbers.
     */
    var allowedPrivateKeyLengths: js.UndefOr[js.Array[Double]] = js.undefined
    
    var b: T
    
    var clearCofactor: js.UndefOr[js.Function1[ProjPointType[T], ProjPointType[T]]] = js.undefined
    
    var endo: js.UndefOr[EndomorphismOpts] = js.undefined
    
    var isTorsionFree: js.UndefOr[js.Function2[ProjPointType[T], js.BigInt, Boolean]] = js.undefined
    
    var wrapPrivateKey: js.UndefOr[Boolean] = js.undefined
  }
  
  trait CurvePointsRes[T] extends StObject {
    
    var CURVE: ReturnType[FnCallCurve]
    
    var ProjectivePoint: ProjConstructor[T]
    
    def isWithinCurveOrder(num: js.BigInt): Boolean
    
    def normPrivateKeyToScalar(key: PrivKey): js.BigInt
    
    /**
     * Evaluates the right side of the curve equation. For example, with a = 0 and b = 7, x = 2
     * gives 8 + 0 + 7 = 15, reduced in the field.
     */
    def weierstrassEquation(x: T): T
  }
  
  trait CurvePointsType[T] extends BasicWCurve[T] {
    
    var fromBytes: js.UndefOr[js.Function1[Uint8Array, AffinePoint[T]]] = js.undefined
    
    var toBytes: js.UndefOr[js.Function3[ProjPointType[T], Boolean, js.Array[js.BigInt], Uint8Array]] = js.undefined
  }
  
  /**
   * The defs (Fp, Gx, Gy, a, b, h, n) must be supplied and the vals may be omitted. The members
   * are read-only in Scala, yet MutableBuilder still writes the JS object directly.
   */
  trait CurvePointsTypeWithLength[T] extends StObject {
    
    def Fp: IField[T]
    
    def Gx: T
    
    def Gy: T
    
    def a: T
    
    val allowInfinityPoint: js.UndefOr[Boolean] = js.undefined
    
    val allowedPrivateKeyLengths: js.UndefOr[js.Array[Double]] = js.undefined
    
    def b: T
    
    val clearCofactor: js.UndefOr[js.Function1[ProjPointType[T], ProjPointType[T]]] = js.undefined
    
    val endo: js.UndefOr[EndomorphismOpts] = js.undefined
    
    val fromBytes: js.UndefOr[js.Function1[Uint8Array, AffinePoint[T]]] = js.undefined
    
    def h: js.BigInt
    
    val hEff: js.UndefOr[js.BigInt] = js.undefined
    
    val isTorsionFree: js.UndefOr[js.Function2[ProjPointType[T], js.BigInt, Boolean]] = js.undefined
    
    def n: js.BigInt
    
    val nBitLength: js.UndefOr[Double] = js.undefined
    
    val nByteLength: js.UndefOr[Double] = js.undefined
    
    val toBytes: js.UndefOr[js.Function3[ProjPointType[T], Boolean, js.Array[js.BigInt], Uint8Array]] = js.undefined
    
    val wrapPrivateKey: js.UndefOr[Boolean] = js.undefined
  }
  
  /**
   * A native trait, so values of this type can only come from JS and cannot be implemented in
   * Scala.
   */
  @js.native
  trait CurveType extends BasicWCurve[js.BigInt] {
    
    var bits2int: js.UndefOr[js.Function1[Uint8Array, js.BigInt]] = js.native
    
    var bits2int_modN: js.UndefOr[js.Function1[Uint8Array, js.BigInt]] = js.native
    
    def hash(message: String): Uint8Array = js.native
    
    def hash(message: Uint8Array): Uint8Array = js.native
    
    /** The same JS member as `hash`, seen as a field. */
    @JSName("hash")
    var hash_Original: CHash = js.native
    
    /**
     * The varargs are spread into separate JS arguments, so hmac(k, m1, m2) passes three arguments
     * rather than an array.
     */
    def hmac(key: Uint8Array, messages: Uint8Array*): Uint8Array = js.native
    
    /** The same JS member as `hmac`, seen as a field. */
    @JSName("hmac")
    var hmac_Original: HmacFnSync = js.native
    
    var lowS: js.UndefOr[Boolean] = js.native
    
    /**
     * Sends no argument at all, leaving the length to the JS default.
     */
    def randomBytes(): Uint8Array = js.native
    
    def randomBytes(bytesLength: Double): Uint8Array = js.native
  }
  
  @JSImport("@noble/curves/abstract/weierstrass", "DERErr")
  @js.native
  open class DERErr () extends js.Object with fmgp.typings.std.Error {
    
    /**
     * For a native JS class the body is ignored and the argument goes straight to the JS
     * constructor, so new DERErr("msg") passes the message on.
     */
    def this(m: String) = this()
    
    var message: String = js.native
    
    var name: String = js.native
  }
  
  trait EndomorphismOpts extends StObject {
    
    var beta: js.BigInt
    
    def splitScalar(k: js.BigInt): K1
  }
  
  @js.native
  trait HmacFnSync extends StObject {
    
    /**
     * Calling the value invokes the JS function directly, with messages spread as separate
     * arguments.
     */
    def apply(key: Uint8Array, messages: Uint8Array*): Uint8Array = js.native
  }
  
  /** ASN.1 DER Encoding/Decoding */
  @js.native
  trait IDER extends StObject {
    
    /**
     * The message is optional, so the class can also be built with no argument.
     */
    var Err: Instantiable1[js.UndefOr[String], DERErr] = js.native
    
    var _int: Encode = js.native
    
    var _tlv: Decode = js.native
    
    def hexFromSig(sig: R): String = js.native
    
    def toSig(hex: String): R = js.native
    
    def toSig(hex: Uint8Array): R = js.native
  }
  
  object DER extends Shortcut {
    
    @JSImport("@noble/curves/abstract/weierstrass", "DER")
    @js.native
    val ^ : IDER = js.native
    
    /**
     * The dotted name imports the Err property of the DER export, so this is the error class that
     * DER itself holds.
     */
    @JSImport("@noble/curves/abstract/weierstrass", "DER.Err")
    @js.native
    open class Err () extends DERErr {
      
      def this(m: String) = this()
    }
    
    type _To = IDER
    
    /** Lets members be reached as `DER.foo` instead of `DER.^.foo`. */
    override def _to: IDER = ^
  }
  
  trait SignOpts extends StObject {
    
    /**
     * The JS side receives either a flag or the entropy bytes themselves.
     */
    var extraEntropy: js.UndefOr[Boolean | Uint8Array] = js.undefined
    
    var lowS: js.UndefOr[Boolean] = js.undefined
    
    var prehash: js.UndefOr[Boolean] = js.undefined
  }
  
  trait SignatureLike extends StObject {
    
    var r: js.BigInt
    
    var s: js.BigInt
  }
  
  trait VerOpts extends StObject {
    
    /**
     * A free-form string: the type does not limit which formats are accepted.
     */
    var format: js.UndefOr[String] = js.undefined
    
    var lowS: js.UndefOr[Boolean] = js.undefined
    
    var prehash: js.UndefOr[Boolean] = js.undefined
  }
  
  object BasicWCurve {
    
    /**
     * A value class with inline setters, so chained set calls add no wrapper objects at run time.
     */
    @scala.inline
    implicit class MutableBuilder[Self <: BasicWCurve[_], T] (val x: Self) extends AnyVal {
      
      inline def setA(value: T): Self = StObject.set(x, "a", value.asInstanceOf[js.Any])
      
      inline def setAllowedPrivateKeyLengths(value: js.Array[Double]): Self = StObject.set(x, "allowedPrivateKeyLengths", value.asInstanceOf[js.Any])
      
      /**
       * This assigns undefined rather than deleting the key, so a JS "in" check still finds the
       * property.
       */
      inline def setAllowedPrivateKeyLengthsUndefined: Self = StObject.set(x, "allowedPrivateKeyLengths", js.undefined)
      
      inline def setB(value: T): Self = StObject.set(x, "b", value.asInstanceOf[js.Any])
      
      inline def setClearCofactor(value: js.Function1[ProjPointType[T], ProjPointType[T]]): Self = StObject.set(x, "clearCofactor", value.asInstanceOf[js.Any])
      
      inline def setClearCofactorUndefined: Self = StObject.set(x, "clearCofactor", js.undefined)
      
      inline def setEndo(value: EndomorphismOpts): Self = StObject.set(x, "endo", value.asInstanceOf[js.Any])
      
      inline def setEndoUndefined: Self = StObject.set(x, "endo", js.undefined)
      
      inline def setIsTorsionFree(value: js.Function2[ProjPointType[T], js.BigInt, Boolean]): Self = StObject.set(x, "isTorsionFree", value.asInstanceOf[js.Any])
      
      inline def setIsTorsionFreeUndefined: Self = StObject.set(x, "isTorsionFree", js.undefined)
      
      inline def setWrapPrivateKey(value: Boolean): Self = StObject.set(x, "wrapPrivateKey", value.asInstanceOf[js.Any])
      
      inline def setWrapPrivateKeyUndefined: Self = StObject.set(x, "wrapPrivateKey", js.undefined)
    }
  }
  
  object CurvePointsRes {
    
    @scala.inline
    implicit class MutableBuilder[Self <: CurvePointsRes[_], T] (val x: Self) extends AnyVal {
      
      inline def setCURVE(value: ReturnType[FnCallCurve]): Self = StObject.set(x, "CURVE", value.asInstanceOf[js.Any])
      
      inline def setProjectivePoint(value: ProjConstructor[T]): Self = StObject.set(x, "ProjectivePoint", value.asInstanceOf[js.Any])
    }
  }
  
  object CurvePointsType {
    
    @scala.inline
    implicit class MutableBuilder[Self <: CurvePointsType[_], T] (val x: Self) extends AnyVal {
      
      inline def setFromBytes(value: js.Function1[Uint8Array, AffinePoint[T]]): Self = StObject.set(x, "fromBytes", value.asInstanceOf[js.Any])
      
      inline def setFromBytesUndefined: Self = StObject.set(x, "fromBytes", js.undefined)
      
      inline def setToBytes(value: js.Function3[ProjPointType[T], Boolean, js.Array[js.BigInt], Uint8Array]): Self = StObject.set(x, "toBytes", value.asInstanceOf[js.Any])
      
      inline def setToBytesUndefined: Self = StObject.set(x, "toBytes", js.undefined)
    }
  }
  
  object CurvePointsTypeWithLength {
    
    @scala.inline
    implicit class MutableBuilder[Self <: CurvePointsTypeWithLength[_], T] (val x: Self) extends AnyVal {
      
      inline def setGx(value: T): Self = StObject.set(x, "Gx", value.asInstanceOf[js.Any])
      
      inline def setGy(value: T): Self = StObject.set(x, "Gy", value.asInstanceOf[js.Any])
      
      inline def setAllowInfinityPoint(value: Boolean): Self = StObject.set(x, "allowInfinityPoint", value.asInstanceOf[js.Any])
      
      inline def setAllowInfinityPointUndefined: Self = StObject.set(x, "allowInfinityPoint", js.undefined)
      
      inline def setAllowedPrivateKeyLengths(value: js.Array[Double]): Self = StObject.set(x, "allowedPrivateKeyLengths", value.asInstanceOf[js.Any])
      
      inline def setAllowedPrivateKeyLengthsUndefined: Self = StObject.set(x, "allowedPrivateKeyLengths", js.undefined)
      
      inline def setClearCofactor(value: js.Function1[ProjPointType[T], ProjPointType[T]]): Self = StObject.set(x, "clearCofactor", value.asInstanceOf[js.Any])
      
      inline def setClearCofactorUndefined: Self = StObject.set(x, "clearCofactor", js.undefined)
      
      inline def setEndo(value: EndomorphismOpts): Self = StObject.set(x, "endo", value.asInstanceOf[js.Any])
      
      inline def setEndoUndefined: Self = StObject.set(x, "endo", js.undefined)
      
      inline def setFromBytes(value: js.Function1[Uint8Array, AffinePoint[T]]): Self = StObject.set(x, "fromBytes", value.asInstanceOf[js.Any])
      
      inline def setFromBytesUndefined: Self = StObject.set(x, "fromBytes", js.undefined)
      
      inline def setHEff(value: js.BigInt): Self = StObject.set(x, "hEff", value.asInstanceOf[js.Any])
      
      inline def setHEffUndefined: Self = StObject.set(x, "hEff", js.undefined)
      
      inline def setIsTorsionFree(value: js.Function2[ProjPointType[T], js.BigInt, Boolean]): Self = StObject.set(x, "isTorsionFree", value.asInstanceOf[js.Any])
      
      inline def setIsTorsionFreeUndefined: Self = StObject.set(x, "isTorsionFree", js.undefined)
      
      inline def setNBitLength(value: Double): Self = StObject.set(x, "nBitLength", value.asInstanceOf[js.Any])
      
      inline def setNBitLengthUndefined: Self = StObject.set(x, "nBitLength", js.undefined)
      
      inline def setNByteLength(value: Double): Self = StObject.set(x, "nByteLength", value.asInstanceOf[js.Any])
      
      inline def setNByteLengthUndefined: Self = StObject.set(x, "nByteLength", js.undefined)
      
      inline def setToBytes(value: js.Function3[ProjPointType[T], Boolean, js.Array[js.BigInt], Uint8Array]): Self = StObject.set(x, "toBytes", value.asInstanceOf[js.Any])
      
      inline def setToBytesUndefined: Self = StObject.set(x, "toBytes", js.undefined)
      
      inline def setWrapPrivateKey(value: Boolean): Self = StObject.set(x, "wrapPrivateKey", value.asInstanceOf[js.Any])
      
      inline def setWrapPrivateKeyUndefined: Self = StObject.set(x, "wrapPrivateKey", js.undefined)
    }
  }
  
  object EndomorphismOpts {
    
    @scala.inline
    implicit class MutableBuilder[Self <: EndomorphismOpts] (val x: Self) extends AnyVal {
      
      inline def setBeta(value: js.BigInt): Self = StObject.set(x, "beta", value.asInstanceOf[js.Any])
    }
  }
  
  object SignOpts {
    
    @scala.inline
    implicit class MutableBuilder[Self <: SignOpts] (val x: Self) extends AnyVal {
      
      inline def setExtraEntropy(value: Boolean | Uint8Array): Self = StObject.set(x, "extraEntropy", value.asInstanceOf[js.Any])
      
      inline def setExtraEntropyUndefined: Self = StObject.set(x, "extraEntropy", js.undefined)
      
      inline def setLowS(value: Boolean): Self = StObject.set(x, "lowS", value.asInstanceOf[js.Any])
      
      inline def setLowSUndefined: Self = StObject.set(x, "lowS", js.undefined)
      
      inline def setPrehash(value: Boolean): Self = StObject.set(x, "prehash", value.asInstanceOf[js.Any])
      
      inline def setPrehashUndefined: Self = StObject.set(x, "prehash", js.undefined)
    }
  }
  
  object SignatureLike {
    
    @scala.inline
    implicit class MutableBuilder[Self <: SignatureLike] (val x: Self) extends AnyVal {
      
      inline def setR(value: js.BigInt): Self = StObject.set(x, "r", value.asInstanceOf[js.Any])
      
      inline def setS(value: js.BigInt): Self = StObject.set(x, "s", value.asInstanceOf[js.Any])
    }
  }
  
  object VerOpts {
    
    @scala.inline
    implicit class MutableBuilder[Self <: VerOpts] (val x: Self) extends AnyVal {
      
      inline def setFormat(value: String): Self = StObject.set(x, "format", value.asInstanceOf[js.Any])
      
      inline def setFormatUndefined: Self = StObject.set(x, "format", js.undefined)
      
      inline def setLowS(value: Boolean): Self = StObject.set(x, "lowS", value.asInstanceOf[js.Any])
      
      inline def setLowSUndefined: Self = StObject.set(x, "lowS", js.undefined)
      
      inline def setPrehash(value: Boolean): Self = StObject.set(x, "prehash", value.asInstanceOf[js.Any])
      
      inline def setPrehashUndefined: Self = StObject.set(x, "prehash", js.undefined)
    }
  }
  
  @js.native
  trait CurveFn extends StObject {
    
    var CURVE: ReturnType[js.Function1[CurveType, ReadonlyCurveTypenByteLen]] = js.native
    
    var ProjectivePoint: ProjConstructor[js.BigInt] = js.native
    
    var Signature: SignatureConstructor = js.native
    
    def getPublicKey(privateKey: PrivKey): Uint8Array = js.native
    
    /**
      * @param isCompressed whether to return the compressed or the full key
      */
    def getPublicKey(privateKey: PrivKey, isCompressed: Boolean): Uint8Array = js.native
    
    /** Computes ECDH (Elliptic Curve Diffie Hellman). */
    def getSharedSecret(privateA: PrivKey, publicB: Hex): Uint8Array = js.native
    
    /** Computes ECDH (Elliptic Curve Diffie Hellman). */
    def getSharedSecret(privateA: PrivKey, publicB: Hex, isCompressed: Boolean): Uint8Array = js.native
    
    /** ECDSA signature generation. */
    def sign(msgHash: Hex, privKey: PrivKey): RecoveredSignatureType = js.native
    
    /** ECDSA signature generation. */
    def sign(msgHash: Hex, privKey: PrivKey, opts: SignOpts): RecoveredSignatureType = js.native
    
    var utils: IsValidPrivateKey = js.native
    
    /** ECDSA signature verification */
    def verify(signature: Hex, msgHash: Hex, publicKey: Hex): Boolean = js.native
    
    /** ECDSA signature verification */
    def verify(signature: Hex, msgHash: Hex, publicKey: Hex, opts: VerOpts): Boolean = js.native
    
    /** ECDSA signature verification */
    def verify(signature: SignatureLike, msgHash: Hex, publicKey: Hex): Boolean = js.native
    
    /** ECDSA signature verification */
    def verify(signature: SignatureLike, msgHash: Hex, publicKey: Hex, opts: VerOpts): Boolean = js.native
  }
  
  /**
   * Instantiable3 means new takes the three projective coordinates in the order px, py, pz.
   */
  @js.native
  trait ProjConstructor[T] extends GroupConstructor[ProjPointType[T]] with Instantiable3[T, T, T, ProjPointType[T]] {
    
    def fromAffine(p: AffinePoint[T]): ProjPointType[T] = js.native
    
    def fromHex(hex: Hex): ProjPointType[T] = js.native
    
    def fromPrivateKey(privateKey: PrivKey): ProjPointType[T] = js.native
    
    /**
     * Multi-scalar multiplication: the sum of points(i) times scalars(i), pairing the two arrays
     * by index.
     */
    def msm(points: js.Array[ProjPointType[T]], scalars: js.Array[js.BigInt]): ProjPointType[T] = js.native
    
    /**
     * Converts many points together so each ends up with Z equal to one. It returns new entries
     * and does not rely on the input points being changed.
     */
    def normalizeZ(points: js.Array[ProjPointType[T]]): js.Array[ProjPointType[T]] = js.native
  }
  
  @js.native
  trait ProjPointType[T] extends Group[ProjPointType[T]] {
    
    def _setWindowSize(windowSize: Double): Unit = js.native
    
    def assertValidity(): Unit = js.native
    
    def clearCofactor(): ProjPointType[T] = js.native
    
    def hasEvenY(): Boolean = js.native
    
    def isTorsionFree(): Boolean = js.native
    
    /**
     * The result can be undefined, so callers must check it before use.
     */
    def multiplyAndAddUnsafe(Q: ProjPointType[T], a: js.BigInt, b: js.BigInt): js.UndefOr[ProjPointType[T]] = js.native
    
    /** Non-constant-time multiplication. */
    def multiplyUnsafe(scalar: js.BigInt): ProjPointType[T] = js.native
    
    /**
     * Raw projective coordinates. x and y below are the affine ones and are declared as defs, so
     * each read calls into JS.
     */
    val px: T = js.native
    
    val py: T = js.native
    
    val pz: T = js.native
    
    /** Converts the projective point to affine (x, y) coordinates. */
    def toAffine(): AffinePoint[T] = js.native
    
    /**
      * Converts the projective point to affine (x, y) coordinates.
      * @param iz precalculated Z^-1
      */
    def toAffine(iz: T): AffinePoint[T] = js.native
    
    def toHex(): String = js.native
    
    def toHex(isCompressed: Boolean): String = js.native
    
    def toRawBytes(): Uint8Array = js.native
    
    def toRawBytes(isCompressed: Boolean): Uint8Array = js.native
    
    def x: T = js.native
    
    def y: T = js.native
  }
  
  @js.native
  trait RecoveredSignatureType extends SignatureType {
    
    /**
     * Reads the same JS property as SignatureType.recovery but as a plain Double, so a signature
     * seen through this type always carries its recovery bit. A signature built through
     * SignatureConstructor has recovery undefined until addRecoveryBit is called.
     */
    @JSName("recovery")
    val recovery_RecoveredSignatureType: Double = js.native
  }
  
  /** ECDSA signature with its (r, s) properties. Supports DER & compact representations. */
  @js.native
  trait SignatureConstructor extends Instantiable2[js.BigInt, js.BigInt, SignatureType] {
    
    /**
      * @param hex ECDSA signature
      */
    def fromCompact(hex: Hex): SignatureType = js.native
    
    /**
      * @param hex ECDSA signature
      */
    def fromDER(hex: Hex): SignatureType = js.native
  }
  
  @js.native
  trait SignatureType extends StObject {
    
    def addRecoveryBit(recovery: Double): RecoveredSignatureType = js.native
    
    def assertValidity(): Unit = js.native
    
    def hasHighS(): Boolean = js.native
    
    /**
     * Typed as SignatureType, so the recovery field reads as optional again on the result.
     */
    def normalizeS(): SignatureType = js.native
    
    val r: js.BigInt = js.native
    
    def recoverPublicKey(msgHash: Hex): ProjPointType[js.BigInt] = js.native
    
    val recovery: js.UndefOr[Double] = js.native
    
    val s: js.BigInt = js.native
    
    def toCompactHex(): String = js.native
    
    /** ECDSA signature in compact format */
    def toCompactRawBytes(): Uint8Array = js.native
    
    /** ECDSA signature in DER format */
    def toDERHex(): String = js.native
    
    def toDERHex(isCompressed: Boolean): String = js.native
    
    /** ECDSA signature in DER format */
    def toDERRawBytes(): Uint8Array = js.native
    
    def toDERRawBytes(isCompressed: Boolean): Uint8Array = js.native
  }
  
}
