package fmgp.typings.nobleCurves.abstractWeierstrassMod

import fmgp.typings.nobleCurves.anon.IsValidSecretKey
import fmgp.typings.nobleCurves.anon.PublicKey
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.typedarray.Uint8Array

/**
 * This is the curve object with key, shared-secret, signing and verify operations. Unlike
 * CurvePointsRes, its point types are fixed to js.BigInt.
 */
trait CurveFn extends StObject {
  
  var CURVE: CurvePointsType[js.BigInt]
  
  var Point: WeierstrassPointCons[js.BigInt]
  
  var ProjectivePoint: WeierstrassPointCons[js.BigInt]
  
  /** Signature instance
    */
  var Signature: ECDSASignatureCons
  
  /** Creates public key for a secret key.
    */
  def getPublicKey(secretKey: Any): Uint8Array
  
  /** Creates public key for a secret key.
    */
  def getPublicKey(secretKey: Any, isCompressed: Boolean): Uint8Array
  
  @JSName("getPublicKey")
  var getPublicKey_Original: js.Function2[/* secretKey */ Any, /* isCompressed */ js.UndefOr[Boolean], Uint8Array]
  
  def getSharedSecret(secretKeyA: Any, publicKeyB: Any): Uint8Array
  
  def getSharedSecret(secretKeyA: Any, publicKeyB: Any, isCompressed: Boolean): Uint8Array
  
  @JSName("getSharedSecret")
  var getSharedSecret_Original: js.Function3[/* secretKeyA */ Any, /* publicKeyB */ Any, /* isCompressed */ js.UndefOr[Boolean], Uint8Array]
  
  /**
   * The seedless form calls the JS keygen with no argument, so seed arrives as undefined.
   */
  def keygen(): PublicKey
  
  /** Generates a key pair, optionally from a seed.
    */
  def keygen(seed: Uint8Array): PublicKey
  
  @JSName("keygen")
  var keygen_Original: js.Function1[/* seed */ js.UndefOr[Uint8Array], PublicKey]
  
  /**
   * lengths has no static shape; read its fields through js.Dynamic.
   */
  var lengths: js.Any
  
  /** Signs message hash with a secret key.
    */
  def sign(message: Any, secretKey: Any): ECDSASigRecovered
  
  /** Signs message hash with a secret key.
    */
  def sign(message: Any, secretKey: Any, opts: ECDSASignOpts): ECDSASigRecovered
  
  @JSName("sign")
  var sign_Original: js.Function3[/* message */ Any, /* secretKey */ Any, /* opts */ js.UndefOr[ECDSASignOpts], ECDSASigRecovered]
  
  var utils: IsValidSecretKey
  
  /** Verifies a signature using message hash and public key.
    */
  def verify(signature: Uint8Array, message: Uint8Array, publicKey: Uint8Array): Boolean
  
  /** Verifies a signature using message hash and public key.
    */
  def verify(signature: Uint8Array, message: Uint8Array, publicKey: Uint8Array, opts: ECDSAVerifyOpts): Boolean
  
  @JSName("verify")
  var verify_Original: js.Function4[/* signature */ Uint8Array, /* message */ Uint8Array, /* publicKey */ Uint8Array, /* opts */ js.UndefOr[ECDSAVerifyOpts], Boolean]
}

object CurveFn {
  
  /**
   * Each method is given as one Scala function whose last parameter is js.UndefOr. Both Scala
   * overloads call that same function, so it must handle undefined, as when isCompressed is
   * omitted.
   */
  inline def apply(CURVE: CurvePointsType[js.BigInt], Point: WeierstrassPointCons[js.BigInt], ProjectivePoint: WeierstrassPointCons[js.BigInt], Signature: ECDSASignatureCons, getPublicKey: (/* secretKey */ Any, /* isCompressed */ js.UndefOr[Boolean]) => Uint8Array, getSharedSecret: (/* secretKeyA */ Any, /* publicKeyB */ Any, /* isCompressed */ js.UndefOr[Boolean]) => Uint8Array, keygen: (/* seed */ js.UndefOr[Uint8Array]) => PublicKey, lengths: js.Any, sign: (/* message */ Any, /* secretKey */ Any, /* opts */ js.UndefOr[ECDSASignOpts]) => ECDSASigRecovered, utils: IsValidSecretKey, verify: (/* signature */ Uint8Array, /* message */ Uint8Array, /* publicKey */ Uint8Array, /* opts */ js.UndefOr[ECDSAVerifyOpts]) => Boolean): CurveFn = {
    // fromFunctionN fixes each function's arity. A JS caller passing fewer arguments gives
    // undefined for the missing ones.
    val __obj = js.Dynamic.literal(CURVE = CURVE.asInstanceOf[js.Any], Point = Point.asInstanceOf[js.Any], ProjectivePoint = ProjectivePoint.asInstanceOf[js.Any], Signature = Signature.asInstanceOf[js.Any], getPublicKey = js.Any.fromFunction2(getPublicKey), getSharedSecret = js.Any.fromFunction3(getSharedSecret), keygen = js.Any.fromFunction1(keygen), lengths = lengths.asInstanceOf[js.Any], sign = js.Any.fromFunction3(sign), utils = utils.asInstanceOf[js.Any], verify = js.Any.fromFunction4(verify))
    __obj.asInstanceOf[CurveFn]
  }
  
  /**
   * Each setter replaces one member on x in place and returns x, so calls chain.
   */
  @scala.inline
  implicit open class MutableBuilder[Self <: CurveFn] (val x: Self) extends AnyVal {
    
    inline def setCURVE(value: CurvePointsType[js.BigInt]): Self = StObject.set(x, "CURVE", value.asInstanceOf[js.Any])
    
    /** Creates public key for a secret key.
      */
    inline def setGetPublicKey(value: (Any, js.UndefOr[Boolean]) => Uint8Array): Self = StObject.set(x, "getPublicKey", js.Any.fromFunction2(value))
    
    /**
     * The function must accept an undefined isCompressed, because the two-argument getSharedSecret
     * overload calls it without one.
     */
    inline def setGetSharedSecret(value: (Any, Any, js.UndefOr[Boolean]) => Uint8Array): Self = StObject.set(x, "getSharedSecret", js.Any.fromFunction3(value))
    
    /** Generates a key pair, optionally from a seed.
      */
    inline def setKeygen(value: js.UndefOr[Uint8Array] => PublicKey): Self = StObject.set(x, "keygen", js.Any.fromFunction1(value))
    
    inline def setLengths(value: js.Any): Self = StObject.set(x, "lengths", value.asInstanceOf[js.Any])
    
    inline def setPoint(value: WeierstrassPointCons[js.BigInt]): Self = StObject.set(x, "Point", value.asInstanceOf[js.Any])
    
    inline def setProjectivePoint(value: WeierstrassPointCons[js.BigInt]): Self = StObject.set(x, "ProjectivePoint", value.asInstanceOf[js.Any])
    
    /** Signs message hash with a secret key.
      */
    inline def setSign(value: (Any, Any, js.UndefOr[ECDSASignOpts]) => ECDSASigRecovered): Self = StObject.set(x, "sign", js.Any.fromFunction3(value))
    
    /** Signature instance
      */
    inline def setSignature(value: ECDSASignatureCons): Self = StObject.set(x, "Signature", value.asInstanceOf[js.Any])
    
    inline def setUtils(value: IsValidSecretKey): Self = StObject.set(x, "utils", value.asInstanceOf[js.Any])
    
    /** Verifies a signature using message hash and public key.
      */
    inline def setVerify(value: (Uint8Array, Uint8Array, Uint8Array, js.UndefOr[ECDSAVerifyOpts]) => Boolean): Self = StObject.set(x, "verify", js.Any.fromFunction4(value))
  }
}
