package fmgp.typings.nobleCurves.weierstrassMod

import fmgp.typings.nobleCurves.anon.FromBytes
import fmgp.typings.nobleCurves.anon.IsValidPrivateKey
import fmgp.typings.nobleCurves.anon.PublicKey
import fmgp.typings.nobleCurves.utilsMod.PrivKey
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.typedarray.Uint8Array
import org.scalablytyped.runtime.StObject

/** Short Weierstrass curve. The formula is: y^2 = x^3 + ax + b */
trait CurveFn extends StObject {
  
  /**
   * These members are fixed to js.BigInt, unlike the generic T of BasicWCurve.
   */
  var CURVE: FromBytes[js.BigInt]
  
  var Point: WeierstrassPointCons[js.BigInt]
  
  var ProjectivePoint: WeierstrassPointCons[js.BigInt]
  
  var Signature: ECDSASignatureCons
  
  /** Computes public key for a private key. */
  @JSName("getPublicKey")
  def getPublicKey(privateKey: PrivKey): Uint8Array
  
  /** Computes public key for a private key. */
  @JSName("getPublicKey")
  def getPublicKey(privateKey: PrivKey, isCompressed: Boolean): Uint8Array
  
  /**
   * This is the same JS function as both getPublicKey overloads. Its flag is js.UndefOr, so one
   * value covers both call shapes.
   */
  @JSName("getPublicKey")
  var getPublicKey_Original: js.Function2[
    /* privateKey */ PrivKey,
    /* isCompressed */ 
    js.UndefOr[Boolean],
    /* public key */ Uint8Array
  ]
  
  /**
   * Takes the private key of side A and the public key of side B, given either as bytes or as a
   * String.
   */
  @JSName("getSharedSecret")
  def getSharedSecret(secretKeyA: PrivKey, publicKeyB: Uint8Array | String): Uint8Array
  
  @JSName("getSharedSecret")
  def getSharedSecret(secretKeyA: PrivKey, publicKeyB: Uint8Array | String, isCompressed: Boolean): Uint8Array
  
  /**
   * This is the same JS function as both getSharedSecret overloads, with isCompressed optional.
   */
  @JSName("getSharedSecret")
  var getSharedSecret_Original: js.Function3[
    /* privateA */ PrivKey,
    /* publicB */ Uint8Array | String,
    /* isCompressed */ 
    js.UndefOr[Boolean],
    /* shared public key */ Uint8Array
  ]
  
  def keygen(): PublicKey
  
  def keygen(seed: Uint8Array): PublicKey
  
  @JSName("keygen")
  var keygen_Original: js.Function1[
    /* seed */ 
    js.UndefOr[Uint8Array],
    PublicKey
  ]
  
  /**
   * Typed as js.Any here, so its fields can only be read through dynamic access.
   */
  var lengths: js.Any
  
  /**
   * Returns a signature that carries a recovery bit, as sign_Original records.
   */
  def sign(msgHash: Uint8Array | String, privKey: PrivKey): ECDSASigRecovered
  
  def sign(msgHash: Uint8Array | String, privKey: PrivKey, opts: ECDSASignOpts): ECDSASigRecovered
  
  /** Signs message hash with a private key. */
  @JSName("sign")
  var sign_Original: js.Function3[
    /* msgHash */ Uint8Array | String,
    /* privKey */ PrivKey,
    /* opts */ 
    js.UndefOr[ECDSASignOpts],
    /* signature with recovery bit */ ECDSASigRecovered
  ]
  
  var utils: IsValidPrivateKey
  
  /** Verifies signature against message hash and public key. */
  @JSName("verify")
  def verify(signature: Uint8Array, msgHash: Uint8Array, publicKey: Uint8Array): Boolean
  
  @JSName("verify")
  def verify(signature: Uint8Array, msgHash: Uint8Array, publicKey: Uint8Array, opts: ECDSAVerifyOpts): Boolean
  
  /**
   * This is the same JS function as both verify overloads, with opts optional.
   */
  @JSName("verify")
  var verify_Original: js.Function4[
    /* signature */ Uint8Array,
    /* msgHash */ Uint8Array,
    /* publicKey */ Uint8Array,
    /* opts */ 
    js.UndefOr[ECDSAVerifyOpts],
    Boolean
  ]
}

object CurveFn {
  
  @scala.inline
  implicit class MutableBuilder[Self <: CurveFn] (val x: Self) extends AnyVal
}
