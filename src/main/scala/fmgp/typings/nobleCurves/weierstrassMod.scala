/*
 * Declares Scala.js bindings over the JavaScript module "@noble/curves/abstract/weierstrass":
 * native traits and classes whose calls go straight to JS objects, plus plain option traits that
 * Scala code fills in and passes to that module. Native types marked @js.native carry no Scala
 * logic, since each body is js.native and is resolved at run time on the JS object. Non-native
 * traits are built as JS object literals, and their optional members default to js.undefined.
 * Companion MutableBuilder classes write single keys onto such objects in place and return the
 * same object, so setters chain.
 */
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
  
  /**
   * The whole module namespace as an untyped value; JSImport.Namespace binds the import-star
   * object, not a single export.
   */
  @JSImport("@noble/curves/abstract/weierstrass", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
   * Adds two optional byte codecs to BasicWCurve; a literal that sets neither leaves both members
   * undefined.
   */
  trait CurvePointsType[T] extends BasicWCurve[T] {
    
    var fromBytes: js.UndefOr[js.Function1[Uint8Array, AffinePoint[T]]] = js.undefined
    
    /**
     * Takes a projective point, a Boolean flag and a bigint array and returns bytes; the function
     * type carries no parameter names, so their roles are set by the JS side alone.
     */
    var toBytes: js.UndefOr[js.Function3[ProjPointType[T], Boolean, js.Array[js.BigInt], Uint8Array]] = js.undefined
  }
  
  /**
   * Stand-alone options shape, not extending BasicWCurve: members declared with def have no
   * default and must be supplied by any implementing literal, while every val member defaults to
   * js.undefined and may be left out.
   */
  trait CurvePointsTypeWithLength[T] extends StObject {
    
    def Fp: IField[T]
    
    def Gx: T
    
    def Gy: T
    
    def a: T
    
    val allowInfinityPoint: js.UndefOr[Boolean] = js.undefined
    
    /**
     * Lengths are JS numbers, hence Double rather than Int.
     */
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
   * Native view of a bigint-based options object; hash and hmac each appear twice, as callable
   * methods and as raw fields, and both forms read the same JS property.
   */
  @js.native
  trait CurveType extends BasicWCurve[js.BigInt] {
    
    var bits2int: js.UndefOr[js.Function1[Uint8Array, js.BigInt]] = js.native
    
    var bits2int_modN: js.UndefOr[js.Function1[Uint8Array, js.BigInt]] = js.native
    
    /**
     * Two overloads because the JS function accepts either a string or bytes; both compile to the
     * same JS call with the argument passed through unchanged.
     */
    def hash(message: String): Uint8Array = js.native
    
    def hash(message: Uint8Array): Uint8Array = js.native
    
    /** The same JS member as `hash`, seen as a field. */
    @JSName("hash")
    var hash_Original: CHash = js.native
    
    /**
     * Varargs are spread into the JS call, so hmac(key, m1, m2) passes three arguments, and with
     * no messages the function receives only the key.
     */
    def hmac(key: Uint8Array, messages: Uint8Array*): Uint8Array = js.native
    
    /** The same JS member as `hmac`, seen as a field. */
    @JSName("hmac")
    var hmac_Original: HmacFnSync = js.native
    
    var lowS: js.UndefOr[Boolean] = js.native
    
    /**
     * The no-argument overload calls the JS function with no length at all, leaving any default to
     * the JS side.
     */
    def randomBytes(): Uint8Array = js.native
    
    def randomBytes(bytesLength: Double): Uint8Array = js.native
  }
  
  /**
   * Imported JS error class; for native classes Scala.js forwards the arguments of whichever
   * constructor is used, so the String overload still reaches the JS constructor with the message.
   */
  @JSImport("@noble/curves/abstract/weierstrass", "DERErr")
  @js.native
  open class DERErr () extends js.Object with fmgp.typings.std.Error {
    
    def this(m: String) = this()
    
    var message: String = js.native
    
    var name: String = js.native
  }
  
  /**
   * Shortcut wrapper: ^ is the JS DER export typed as IDER, and the Shortcut conversion lets the
   * DER object stand in for that value.
   */
  object DER extends Shortcut {
    
    @JSImport("@noble/curves/abstract/weierstrass", "DER")
    @js.native
    val ^ : IDER = js.native
    
    /**
     * The dotted import path makes this class the Err property read from the DER export.
     */
    @JSImport("@noble/curves/abstract/weierstrass", "DER.Err")
    @js.native
    open class Err () extends DERErr {
      
      def this(m: String) = this()
    }
    
    /**
     * Fixes the target type that the Shortcut conversion produces.
     */
    type _To = IDER
    
    /** Lets members be reached as `DER.foo` instead of `DER.^.foo`. */
    override def _to: IDER = ^
  }
  
  /**
   * Both fields are required bigints and are mutable vars, so the companion builder can overwrite
   * them after construction.
   */
  trait SignatureLike extends StObject {
    
    var r: js.BigInt
    
    var s: js.BigInt
  }
  
  object CurvePointsType {
    
    /**
     * Value class, so the wrapper is erased; each setter mutates x through StObject.set and
     * returns x itself, which lets obj.setFromBytes(f).setToBytes(g) set two keys on obj.
     */
    @scala.inline
    implicit class MutableBuilder[Self <: CurvePointsType[_], T] (val x: Self) extends AnyVal {
      
      inline def setFromBytes(value: js.Function1[Uint8Array, AffinePoint[T]]): Self = StObject.set(x, "fromBytes", value.asInstanceOf[js.Any])
      
      /**
       * Writes undefined into the key, returning the field to its unset state.
       */
      inline def setFromBytesUndefined: Self = StObject.set(x, "fromBytes", js.undefined)
      
      inline def setToBytes(value: js.Function3[ProjPointType[T], Boolean, js.Array[js.BigInt], Uint8Array]): Self = StObject.set(x, "toBytes", value.asInstanceOf[js.Any])
      
      inline def setToBytesUndefined: Self = StObject.set(x, "toBytes", js.undefined)
    }
  }
  
  object CurvePointsTypeWithLength {
    
    /**
     * Same in-place pattern as above; for example obj.setNBitLength(256).setNByteLength(32) writes
     * both keys onto obj and returns obj.
     */
    @scala.inline
    implicit class MutableBuilder[Self <: CurvePointsTypeWithLength[_], T] (val x: Self) extends AnyVal {
      
      /**
       * Among the required members only Gx and Gy get setters here; Fp, a, b, h and n have none in
       * this builder.
       */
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
  
  object SignatureLike {
    
    @scala.inline
    implicit class MutableBuilder[Self <: SignatureLike] (val x: Self) extends AnyVal {
      
      /**
       * Each setter replaces one required field in place and returns the same object.
       */
      inline def setR(value: js.BigInt): Self = StObject.set(x, "r", value.asInstanceOf[js.Any])
      
      inline def setS(value: js.BigInt): Self = StObject.set(x, "s", value.asInstanceOf[js.Any])
    }
  }
  
  /**
   * Static side of the projective point class; Instantiable3 lets Scala construct a point from
   * three T values through newInstance3, and the methods below are called on the class object
   * itself.
   */
  @js.native
  trait ProjConstructor[T] extends GroupConstructor[ProjPointType[T]] with Instantiable3[T, T, T, ProjPointType[T]] {
    
    def fromAffine(p: AffinePoint[T]): ProjPointType[T] = js.native
    
    def fromHex(hex: Hex): ProjPointType[T] = js.native
    
    def fromPrivateKey(privateKey: PrivKey): ProjPointType[T] = js.native
    
    /**
     * Points and scalars are passed as two separate arrays straight through to the JS function.
     */
    def msm(points: js.Array[ProjPointType[T]], scalars: js.Array[js.BigInt]): ProjPointType[T] = js.native
    
    def normalizeZ(points: js.Array[ProjPointType[T]]): js.Array[ProjPointType[T]] = js.native
  }
  
  /**
   * Native view of a point stored as px, py and pz; x and y are separate getters, not the stored
   * fields.
   */
  @js.native
  trait ProjPointType[T] extends Group[ProjPointType[T]] {
    
    /**
     * Underscore-prefixed JS member, bound as it stands and returning nothing.
     */
    def _setWindowSize(windowSize: Double): Unit = js.native
    
    def assertValidity(): Unit = js.native
    
    def clearCofactor(): ProjPointType[T] = js.native
    
    def hasEvenY(): Boolean = js.native
    
    def isTorsionFree(): Boolean = js.native
    
    /**
     * The result is typed UndefOr, so callers must handle an undefined return before using the
     * point.
     */
    def multiplyAndAddUnsafe(Q: ProjPointType[T], a: js.BigInt, b: js.BigInt): js.UndefOr[ProjPointType[T]] = js.native
    
    /** Non-constant-time multiplication. */
    def multiplyUnsafe(scalar: js.BigInt): ProjPointType[T] = js.native
    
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
    
    /**
     * The no-argument overload omits isCompressed entirely, so the JS default applies; toRawBytes
     * below follows the same pattern.
     */
    def toHex(isCompressed: Boolean): String = js.native
    
    def toRawBytes(): Uint8Array = js.native
    
    def toRawBytes(isCompressed: Boolean): Uint8Array = js.native
    
    /**
     * Declared with def, so each read goes back to the JS getter rather than a cached Scala value.
     */
    def x: T = js.native
    
    def y: T = js.native
  }
  
  @js.native
  trait RecoveredSignatureType extends SignatureType {
    
    @JSName("recovery")
    val recovery_RecoveredSignatureType: Double = js.native
  }
  
}
