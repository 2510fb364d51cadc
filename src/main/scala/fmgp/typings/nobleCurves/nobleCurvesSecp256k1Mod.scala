/*
 * Facade over @noble/curves/secp256k1 in which most exports are typed only as Any. The schnorr
 * export is typed through SecpSchnorr, so Scala code can derive public keys, sign and verify with
 * it. Each SecpSchnorr def is a js.native call on the imported JS object. Each var ending in
 * _Original reads the same JS property as a function value through @JSName.
 */
package fmgp.typings.nobleCurves

import fmgp.typings.nobleCurves.anon.BytesToNumberBE
import fmgp.typings.nobleCurves.anon.PublicKey
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.typedarray.Uint8Array

object nobleCurvesSecp256k1Mod {
  
  @js.annotation.JSImport("@noble/curves/secp256k1", "encodeToCurve")
  @js.native
  val encodeToCurve: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/secp256k1", "hashToCurve")
  @js.native
  val hashToCurve: Any = js.native
  
  /**
   * Typed as SecpSchnorr, so calls such as schnorr.sign go directly to the imported JS object
   * without a cast.
   */
  @js.annotation.JSImport("@noble/curves/secp256k1", "schnorr")
  @js.native
  val schnorr: SecpSchnorr = js.native
  
  @js.annotation.JSImport("@noble/curves/secp256k1", "secp256k1")
  @js.native
  val secp256k1: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/secp256k1", "secp256k1_hasher")
  @js.native
  val secp256k1Hasher: Any = js.native
  
  @js.native
  trait SecpSchnorr extends StObject {
    
    var Point: Any = js.native
    
    /**
      * Calculates bytes repr. of public key matching private key.
      */
    def getPublicKey(secretKey: Any): Uint8Array = js.native
    
    /**
     * Same JS property as the getPublicKey method, read as a function value that can be stored or
     * passed on instead of called.
     */
    @JSName("getPublicKey")
    var getPublicKey_Original: js.Function1[/* secretKey */ Any, Uint8Array] = js.native
    
    /**
      * Auxliary methods
      */
    def keygen(): PublicKey = js.native
    
    /**
     * The seed overload passes seed as the single argument; the no-argument form calls keygen with
     * no arguments.
     */
    def keygen(seed: Uint8Array): PublicKey = js.native
    
    var lengths: Any = js.native
    
    /**
      * Calculates Schnorr signature for message using private key.
      */
    def sign(message: Any, secretKey: Any): Uint8Array = js.native
    
    /**
     * Forwards auxRand as a third JS argument; the two-argument overload omits it.
     */
    def sign(message: Any, secretKey: Any, auxRand: Any): Uint8Array = js.native
    
    /**
     * auxRand is js.UndefOr, matching the optional third parameter of the sign overloads.
     */
    @JSName("sign")
    var sign_Original: js.Function3[/* message */ Any, /* secretKey */ Any, /* auxRand = … */ js.UndefOr[Any], Uint8Array] = js.native
    
    var utils: BytesToNumberBE = js.native
    
    /**
      * Verifies Schnorr signature for message and publicKey.
      */
    def verify(signature: Any, message: Any, publicKey: Any): Boolean = js.native
    
    @JSName("verify")
    var verify_Original: js.Function3[/* signature */ Any, /* message */ Any, /* publicKey */ Any, Boolean] = js.native
  }
}
