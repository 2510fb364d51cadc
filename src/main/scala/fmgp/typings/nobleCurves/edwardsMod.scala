package fmgp.typings.nobleCurves

import fmgp.typings.nobleCurves.abstractCurveMod.AffinePoint
import fmgp.typings.nobleCurves.anon.Context
import fmgp.typings.nobleCurves.anon.IsValid
import fmgp.typings.nobleCurves.anon.GetExtendedPublicKey
import fmgp.typings.nobleCurves.anon.PublicKey
import fmgp.typings.nobleCurves.anon.Zip215
import org.scalablytyped.runtime.Instantiable4
import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.typedarray.Uint8Array

object edwardsMod {
  
  /**
   * Binds the whole module object, not one export. Members reached through it are untyped, so the
   * named imports below are the typed route.
   */
  @JSImport("@noble/curves/abstract/edwards", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /** Creates an Edwards curve with EdDSA from curve parameters (1.9.7 takes `Readonly<CurveType & Partial<NLength>>`). */
  inline def twistedEdwards(c: CurveType): CurveFn = ^.asInstanceOf[js.Dynamic].applyDynamic("twistedEdwards")(c.asInstanceOf[js.Any]).asInstanceOf[CurveFn]
  
  /** The hash of a curve: bytes in, digest out. */
  type Hash = nobleCurvesUtilsMod.FHash
  
  /** √(u/v) for point decompression: whether it exists, and its value. */
  type UVRatio = js.Function2[js.BigInt, js.BigInt, IsValid]
  
  @JSImport("@noble/curves/abstract/edwards", "PrimeEdwardsPoint")
  @js.native
  open class PrimeEdwardsPoint[T] protected () extends StObject {
    def this(ep: EdwardsPoint) = this()
    
    /**
     * T is the concrete point type. Every operation returns T, so a subclass that binds T to
     * itself gets its own type back from add, negate and the rest.
     */
    def add(other: T): T = js.native
    
    def assertSame(other: T): Unit = js.native
    
    def assertValidity(): Unit = js.native
    
    def clearCofactor(): T = js.native
    
    def double(): T = js.native
    
    val ep: EdwardsPoint = js.native
    
    def init(ep: EdwardsPoint): T = js.native
    
    def is0(): Boolean = js.native
    
    /**
      * @returns Whether point is small order. Multiplies by cofactor and checks if the result is 0.
      */
    def isSmallOrder(): Boolean = js.native
    
    /**
      * @returns Whether point is free of torsion elements (is in prime subgroup).
      * Always torsion-free for cofactor=1 curves.
      */
    def isTorsionFree(): Boolean = js.native
    
    def multiply(scalar: js.BigInt): T = js.native
    
    def multiplyUnsafe(scalar: js.BigInt): T = js.native
    
    def negate(): T = js.native
    
    def precompute(): T = js.native
    
    def precompute(windowSize: Double): T = js.native
    
    def precompute(windowSize: Double, isLazy: Boolean): T = js.native
    
    /**
     * Passing `()` as windowSize sends undefined. The library then keeps its default window while
     * isLazy is still set, which plain overloading on Double cannot express.
     */
    def precompute(windowSize: Unit, isLazy: Boolean): T = js.native
    
    def subtract(other: T): T = js.native
    
    def toAffine(): Any = js.native
    
    /**
      * Converts point to 2D xy affine coordinates.
      * @param invertedZ Z^-1 - optional, precomputation is useful for invertBatch
      */
    def toAffine(invertedZ: js.BigInt): Any = js.native
    
    def toBytes(): Uint8Array = js.native
    
    def toHex(): String = js.native
    
    def toRawBytes(): Uint8Array = js.native
    
    def x: js.BigInt = js.native
    
    def y: js.BigInt = js.native
  }
  
  object PrimeEdwardsPoint {
    
    /**
     * This `^` is the PrimeEdwardsPoint constructor itself, unlike the module namespace bound by
     * the outer `^`.
     */
    @JSImport("@noble/curves/abstract/edwards", "PrimeEdwardsPoint")
    @js.native
    val ^ : js.Any = js.native
    
    /**
      * Generator / base point
      */
    @JSImport("@noble/curves/abstract/edwards", "PrimeEdwardsPoint.BASE")
    @js.native
    def BASE: PrimeEdwardsPoint[Any] = js.native
    
    /**
      * Scalar field
      */
    @JSImport("@noble/curves/abstract/edwards", "PrimeEdwardsPoint.Fn")
    @js.native
    def Fn: Any = js.native
    
    /**
      * Base field
      */
    @JSImport("@noble/curves/abstract/edwards", "PrimeEdwardsPoint.Fp")
    @js.native
    def Fp: Any = js.native
    
    /**
      * Identity / zero point
      */
    @JSImport("@noble/curves/abstract/edwards", "PrimeEdwardsPoint.ZERO")
    @js.native
    def ZERO: PrimeEdwardsPoint[Any] = js.native
  }
  
  trait CurveFn extends StObject {
    
    /**
      * Curve params. With equation ax² + y² = 1 + dx²y²
      */
    var CURVE: CurveType
    
    var ExtendedPoint: EdwardsPointCons
    
    var Point: EdwardsPointCons
    
    /**
      * Calculates EdDSA pub key. RFC8032 5.1.5.
      */
    @JSName("getPublicKey")
    def getPublicKey(privKey: Any): Uint8Array
    
    /**
     * This reads the same JS property as the overloaded getPublicKey above, but as a function
     * value. Assigning it replaces what every call through getPublicKey reaches.
     */
    @JSName("getPublicKey")
    var getPublicKey_Original: js.Function1[/* privKey */ Any, Uint8Array]
    
    /**
      * Generates private key and matching public key.
      */
    @JSName("keygen")
    def keygen(): PublicKey
    
    @JSName("keygen")
    def keygen(seed: Uint8Array): PublicKey
    
    /**
     * One JS function sits behind both keygen overloads. As a value, the optional seed shows up as
     * UndefOr, and passing js.undefined matches keygen().
     */
    @JSName("keygen")
    var keygen_Original: js.Function1[/* seed */ js.UndefOr[Uint8Array], PublicKey]
    
    var lengths: Any
    
    /**
      * EdDSA signature procedure according to RFC8032 5.1.6.
      */
    @JSName("sign")
    def sign(msg: Any, privKey: Any): Uint8Array
    
    /**
      * EdDSA signature procedure according to RFC8032 5.1.6.
      */
    @JSName("sign")
    def sign(msg: Any, privKey: Any, options: Context): Uint8Array
    
    /**
     * Options is UndefOr here, so one function value covers both sign overloads. Unlike those
     * overloads, msg is typed as Uint8Array here.
     */
    @JSName("sign")
    var sign_Original: js.Function3[/* msg */ Uint8Array, /* privKey */ Any, /* options */ js.UndefOr[Context], Uint8Array]
    
    var utils: GetExtendedPublicKey
    
    /**
      * EdDSA signature verification according to RFC8032 5.1.7.
      * Not using ctx is rare. Libsodium doesn't support ctx at all.
      */
    @JSName("verify")
    def verify(sig: Any, msg: Any, publicKey: Any): Boolean
    
    /**
      * EdDSA signature verification according to RFC8032 5.1.7.
      * Not using ctx is rare. Libsodium doesn't support ctx at all.
      */
    @JSName("verify")
    def verify(sig: Any, msg: Any, publicKey: Any, options: Zip215): Boolean
    
    /**
     * One function value covers both verify overloads. Passing js.undefined for options matches
     * the three-argument form.
     */
    @JSName("verify")
    var verify_Original: js.Function4[/* sig */ Any, /* msg */ Any, /* publicKey */ Any, /* options */ js.UndefOr[Zip215], Boolean]
  }
  object CurveFn {
    
    implicit final class MutableBuilder[Self <: CurveFn] (val x: Self) extends AnyVal
  }
  
  /**
    * Base curve params which are then enriched during currve creation in edwards/weierstrass.
    */
  trait CurveType extends StObject {
    
    /**
      * Curve's a
      */
    var a: js.BigInt
    
    /**
     * Members initialised to js.undefined are optional when a Scala literal implements this trait.
     * The members without a default, a and d, must always be given.
     */
    var adjustScalarBytes: js.UndefOr[js.Function1[Uint8Array, Uint8Array]] = js.undefined
    
    /**
      * Curve's d
      */
    var d: js.BigInt
    
    var domain: js.UndefOr[js.Function3[Uint8Array, Uint8Array, Boolean, Uint8Array]] = js.undefined
    
    var hash: js.UndefOr[Hash] = js.undefined
    
    var mapToCurve: js.UndefOr[js.Function1[Uint8Array, AffinePoint[js.BigInt]]] = js.undefined
    
    var prehash: js.UndefOr[js.Function1[Uint8Array, Uint8Array]] = js.undefined
    
    /**
      * CSPRNG to generate secure private key. Critical: make sure csprng is secure.
      */
    var randomBytes: js.UndefOr[Unit] = js.undefined
    
    var uvRatio: js.UndefOr[UVRatio] = js.undefined
  }
  object CurveType {
    
    implicit final class MutableBuilder[Self <: CurveType] (val x: Self) extends AnyVal
  }
  
  trait EdComposed extends StObject {
    
    var CURVE: EdwardsOpts
    
    var curveOpts: EdwardsExtraOpts
    
    var eddsaOpts: EdDSAOpts
    
    var hash: Hash
  }
  object EdComposed {
    
    implicit final class MutableBuilder[Self <: EdComposed] (val x: Self) extends AnyVal
  }
  
  trait EdDSAOpts extends StObject {
    
    var adjustScalarBytes: js.UndefOr[js.Function1[Uint8Array, Uint8Array]] = js.undefined
    
    var domain: js.UndefOr[js.Function3[Uint8Array, Uint8Array, Boolean, Uint8Array]] = js.undefined
    
    var mapToCurve: js.UndefOr[js.Function1[Uint8Array, AffinePoint[js.BigInt]]] = js.undefined
    
    var prehash: js.UndefOr[js.Function1[Uint8Array, Uint8Array]] = js.undefined
    
    /**
      * CSPRNG to generate secure private key. Critical: make sure csprng is secure.
      */
    var randomBytes: js.UndefOr[Unit] = js.undefined
  }
  object EdDSAOpts {
    
    implicit final class MutableBuilder[Self <: EdDSAOpts] (val x: Self) extends AnyVal
  }
  
  /**
    * EdDSA (Edwards Digital Signature algorithm) interface.
    * 
    * Allows to create and verify signatures, create public and private keys.
    */
  @js.native
  trait EdDSA_ extends StObject {
    
    var Point: EdwardsPointCons = js.native
    
    /**
      * Calculates EdDSA pub key. RFC8032 5.1.5.
      */
    def getPublicKey(secretKey: Any): Uint8Array = js.native
    
    /**
      * Generates private key and matching public key.
      */
    @JSName("keygen")
    def keygen(): PublicKey = js.native
    
    @JSName("keygen")
    def keygen(seed: Uint8Array): PublicKey = js.native
    
    var lengths: Any = js.native
    
    /**
      * EdDSA signature procedure according to RFC8032 5.1.6.
      */
    @JSName("sign")
    def sign(message: Any, secretKey: Any): Uint8Array = js.native
    
    /**
      * EdDSA signature procedure according to RFC8032 5.1.6.
      */
    @JSName("sign")
    def sign(message: Any, secretKey: Any, options: Context): Uint8Array = js.native
    
    var utils: GetExtendedPublicKey = js.native
    
    /**
      * EdDSA signature verification according to RFC8032 5.1.7.
      * Not using ctx is rare. Libsodium doesn't support ctx at all.
      */
    @JSName("verify")
    def verify(sig: Any, message: Any, publicKey: Any): Boolean = js.native
    
    /**
      * EdDSA signature verification according to RFC8032 5.1.7.
      * Not using ctx is rare. Libsodium doesn't support ctx at all.
      */
    @JSName("verify")
    def verify(sig: Any, message: Any, publicKey: Any, options: Zip215): Boolean = js.native
  }
  
  trait EdwardsExtraOpts extends StObject {
    
    var Fn: js.UndefOr[Any] = js.undefined
    
    var Fp: js.UndefOr[Any] = js.undefined
    
    var FpFnLE: js.UndefOr[Boolean] = js.undefined
    
    var uvRatio: js.UndefOr[UVRatio] = js.undefined
  }
  object EdwardsExtraOpts {
    
    implicit final class MutableBuilder[Self <: EdwardsExtraOpts] (val x: Self) extends AnyVal
  }
  
  /**
    * Edwards has different config than Weierstrass.
    */
  trait EdwardsOpts extends StObject {
    
    /**
      * Base point x coord
      */
    def Gx: js.BigInt
    
    /**
      * Base point y coord
      */
    def Gy: js.BigInt
    
    /**
      * Curve's a
      */
    def a: js.BigInt
    
    /**
      * Curve's d
      */
    def d: js.BigInt
    
    /**
      * Cofactor
      */
    def h: js.BigInt
    
    /**
      * Curve order (base point) aka l
      */
    def n: js.BigInt
    
    /**
      * Curve field: P / ed25519's 2n**255n-19n
      */
    def p: js.BigInt
  }
  object EdwardsOpts {
    
    implicit final class MutableBuilder[Self <: EdwardsOpts] (val x: Self) extends AnyVal
  }
  
  /**
   * This trait is not native, so a Scala implementation must supply every member, including both
   * coordinate sets.
   */
  trait EdwardsPoint extends StObject {
    
    def T: js.BigInt
    
    def X: js.BigInt
    
    def Y: js.BigInt
    
    def Z: js.BigInt
    
    def assertValidity(): Unit
    
    def _setWindowSize(windowSize: Double): Unit
    
    def et: js.BigInt
    
    def ex: js.BigInt
    
    def ey: js.BigInt
    
    def ez: js.BigInt
    
    def toRawBytes(): Uint8Array
  }
  object EdwardsPoint {
    
    implicit final class MutableBuilder[Self <: EdwardsPoint] (val x: Self) extends AnyVal
  }
  
  /**
   * Instantiable4 lets points be created from four BigInt coordinates. They are passed in the JS
   * constructor's order.
   */
  @js.native
  trait EdwardsPointCons extends Instantiable4[js.BigInt, js.BigInt, js.BigInt, js.BigInt, EdwardsPoint] with abstractCurveMod.GroupConstructor[EdwardsPoint] {
    
    /**
     * Here CURVE is a method and must be called. On CurveFn it is a plain property.
     */
    def CURVE(): EdwardsOpts = js.native
    
    def fromBytes(bytes: Uint8Array): EdwardsPoint = js.native
    
    /**
     * The zip215 flag is forwarded to the library unchanged. Leaving it out leaves the choice to
     * the library.
     */
    def fromBytes(bytes: Uint8Array, zip215: Boolean): EdwardsPoint = js.native
    
    def fromHex(hex: Any): EdwardsPoint = js.native
    
    def fromHex(hex: Any, zip215: Boolean): EdwardsPoint = js.native
    
    /**
     * Multi-scalar multiplication pairs points(i) with scalars(i). Both arrays are indexed
     * together.
     */
    def msm(points: js.Array[EdwardsPoint], scalars: js.Array[js.BigInt]): EdwardsPoint = js.native
  }
}
