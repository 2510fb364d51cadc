/*
 * Scala.js facades for the utils namespace of the @hyperledger/identus-apollo JavaScript module:
 * native classes for secp256k1, Ed25519 and X25519 keys, key pairs, curve points and key errors,
 * plus non-native traits that describe object shapes. Every native member body is js.native, so
 * each call forwards to the JavaScript object at run time and no Scala logic runs. Static
 * functions are reached through a `^` value bound to an exported constructor and called by name
 * with applyDynamic. A secp256k1 private key can be built from bytes and then yields its public
 * key through getPublicKey, while Ed25519 and X25519 pairs are reached through Companion values.
 * The trait companions build plain JavaScript objects from Scala functions and let their
 * properties be replaced in place.
 */
package fmgp.typings.hyperledgerIdentusApollo.mod.org_.hyperledger.identus.apollo

import fmgp.typings.hyperledgerIdentusApollo.anon.OrghyperledgeridentusapolloutilsEd25519KeyPairGeneration
import fmgp.typings.hyperledgerIdentusApollo.anon.OrghyperledgeridentusapolloutilsEncodable
import fmgp.typings.hyperledgerIdentusApollo.anon.OrghyperledgeridentusapolloutilsKMMECSecp256k1PrivateKeyCommonStaticInterface
import fmgp.typings.hyperledgerIdentusApollo.anon.OrghyperledgeridentusapolloutilsKMMECSecp256k1PublicKeyCommonStaticInterface
import fmgp.typings.hyperledgerIdentusApollo.anon.OrghyperledgeridentusapolloutilsX25519KeyPairGeneration
import fmgp.typings.hyperledgerIdentusApollo.anon.generateKeyPairKMMEdKeyPa
import fmgp.typings.hyperledgerIdentusApollo.anon.generateKeyPairKMMX25519K
import fmgp.typings.hyperledgerIdentusApollo.mod.Nullable
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.typedarray.Int8Array

/**
 * Groups members only: it holds no state and has no JSImport of its own, so each member binds
 * separately to a dotted path inside the module.
 */
object utils {
  
  /**
   * Holds only a static handle for the Curve25519Parser export; there is no class facade, so
   * nothing here lets Scala instantiate it.
   */
  object Curve25519Parser {
    @JSImport("@hyperledger/identus-apollo", "org.hyperledger.identus.apollo.utils.Curve25519Parser")
    @js.native
    val ^ : js.Any = js.native
    
    /**
     * Calls parseRaw on the imported object with the bytes passed unchanged; the result is typed
     * Any, so callers must cast it, and because the helper is inline the dynamic call is expanded
     * at each call site.
     */
    inline def parseRaw(bytes: Int8Array): Any = ^.asInstanceOf[js.Dynamic].applyDynamic("parseRaw")(bytes.asInstanceOf[js.Any]).asInstanceOf[Any]
  }
  
  /**
   * Like the other exception facades here, this extends StObject rather than Throwable, so when
   * JavaScript throws one, a Scala catch receives it wrapped in js.JavaScriptException and must
   * unwrap its value before matching on this type.
   */
  @JSImport("@hyperledger/identus-apollo", "org.hyperledger.identus.apollo.utils.ECPrivateKeyDecodingException")
  @js.native
  open class ECPrivateKeyDecodingException protected () extends ECPrivateKeyException {
    /**
     * The protected empty primary constructor exists only for Scala; `new
     * ECPrivateKeyDecodingException(msg)` resolves to this secondary constructor, whose argument
     * is what reaches the JavaScript constructor.
     */
    def this(message: String) = this()
  }
  
  @JSImport("@hyperledger/identus-apollo", "org.hyperledger.identus.apollo.utils.ECPrivateKeyException")
  @js.native
  open class ECPrivateKeyException protected () extends StObject {
    /**
     * Both parameters are Nullable, so either may be passed as null; this base form takes a
     * message and a cause, while its two subclasses expose only a message.
     */
    def this(message: Nullable[String], cause: Nullable[js.Error]) = this()
  }
  
  @JSImport("@hyperledger/identus-apollo", "org.hyperledger.identus.apollo.utils.ECPrivateKeyInitializationException")
  @js.native
  open class ECPrivateKeyInitializationException protected () extends ECPrivateKeyException {
    def this(message: String) = this()
  }
  
  @JSImport("@hyperledger/identus-apollo", "org.hyperledger.identus.apollo.utils.ECPublicKeyException")
  @js.native
  open class ECPublicKeyException protected () extends StObject {
    /**
     * Same two-argument shape as ECPrivateKeyException; ECPublicKeyInitializationException is the
     * only subclass declared in this object.
     */
    def this(message: Nullable[String], cause: Nullable[js.Error]) = this()
  }
  
  @JSImport("@hyperledger/identus-apollo", "org.hyperledger.identus.apollo.utils.ECPublicKeyInitializationException")
  @js.native
  open class ECPublicKeyInitializationException protected () extends ECPublicKeyException {
    def this(message: String) = this()
  }
  
  /**
   * Coordinates are Int8Array, so each byte reads as signed (-128 to 127); code that compares or
   * prints them as unsigned must mask with 0xFF, for example byte -1 becomes 255.
   */
  @JSImport("@hyperledger/identus-apollo", "org.hyperledger.identus.apollo.utils.KMMECPoint")
  @js.native
  open class KMMECPoint protected () extends StObject {
    def this(x: Int8Array, y: Int8Array) = this()
    
    /**
     * All copy overloads map to one JavaScript copy function called with zero, one or two
     * arguments; omitted arguments arrive as undefined.
     */
    def copy(): KMMECPoint = js.native
    def copy(x: Int8Array): KMMECPoint = js.native
    def copy(x: Int8Array, y: Int8Array): KMMECPoint = js.native
    /**
     * Passing () for x sends undefined to JavaScript, so this overload lets a caller supply y
     * without supplying x.
     */
    def copy(x: Unit, y: Int8Array): KMMECPoint = js.native
    def x: Int8Array = js.native
    def y: Int8Array = js.native
  }
  
  @JSImport("@hyperledger/identus-apollo", "org.hyperledger.identus.apollo.utils.KMMECPointJS")
  @js.native
  open class KMMECPointJS protected () extends StObject {
    def this(x: Any, y: Any) = this()
    
    def copy(): KMMECPointJS = js.native
    def copy(x: Any): KMMECPointJS = js.native
    def copy(x: Any, y: Any): KMMECPointJS = js.native
    def copy(x: Unit, y: Any): KMMECPointJS = js.native
    def x: Any = js.native
    def y: Any = js.native
  }
  
  /**
    * Private key for performing EC secp256k1 operations.
    */
  @JSImport("@hyperledger/identus-apollo", "org.hyperledger.identus.apollo.utils.KMMECSecp256k1PrivateKey")
  @js.native
  open class KMMECSecp256k1PrivateKey () extends StObject with Encodable {
    /**
     * Unlike the other key classes here, the primary constructor is public and takes no arguments;
     * building from bytes goes through the companion's fromByteArray. This marker member is
     * required by Encodable and, being native, is read from the JavaScript object rather than
     * supplied by Scala.
     */
    override val __doNotUseOrImplementIt: OrghyperledgeridentusapolloutilsEncodable = js.native
    override def getEncoded(): Int8Array = js.native
    /**
     * The link from a private key to KMMECSecp256k1PublicKey, whose verify uses the same
     * (signature, data) order as the verify below.
     */
    def getPublicKey(): KMMECSecp256k1PublicKey = js.native
    def raw: Int8Array = js.native
    /**
     * verify here takes the signature first, while KMMEdKeyPair and KMMEdPublicKey take the
     * message first; since all arguments are Int8Array, swapping the order between the two
     * families still type-checks.
     */
    def sign(data: Int8Array): Int8Array = js.native
    def verify(signature: Int8Array, data: Int8Array): Boolean = js.native
  }
  /**
   * Its `^` binds to the same export as the class, giving access to the constructor's static
   * functions.
   */
  object KMMECSecp256k1PrivateKey {
    @JSImport("@hyperledger/identus-apollo", "org.hyperledger.identus.apollo.utils.KMMECSecp256k1PrivateKey")
    @js.native
    val ^ : js.Any = js.native
    
    /**
     * The dynamic result is cast without a runtime check, because casts to JavaScript types are
     * unchecked in Scala.js; a result of the wrong shape only fails when one of its members is
     * later used.
     */
    inline def fromByteArray(raw: Int8Array): KMMECSecp256k1PrivateKey = ^.asInstanceOf[js.Dynamic].applyDynamic("fromByteArray")(raw.asInstanceOf[js.Any]).asInstanceOf[KMMECSecp256k1PrivateKey]
  }
  
  /**
    * Public key for performing EC secp256k1 operations.
    */
  @JSImport("@hyperledger/identus-apollo", "org.hyperledger.identus.apollo.utils.KMMECSecp256k1PublicKey")
  @js.native
  open class KMMECSecp256k1PublicKey () extends StObject {
    /**
     * getCompressed and raw return bytes, while getCurvePoint returns a KMMECPoint, the type that
     * isPointOnSecp256k1Curve accepts.
     */
    def getCompressed(): Int8Array = js.native
    def getCurvePoint(): KMMECPoint = js.native
    def raw: Int8Array = js.native
    def verify(signature: Int8Array, data: Int8Array): Boolean = js.native
  }
  object KMMECSecp256k1PublicKey {
    @JSImport("@hyperledger/identus-apollo", "org.hyperledger.identus.apollo.utils.KMMECSecp256k1PublicKey")
    @js.native
    val ^ : js.Any = js.native
    
    /**
     * Same dynamic call and unchecked cast as the private-key fromByteArray, with the result typed
     * as a public key.
     */
    inline def fromByteArray(raw: Int8Array): KMMECSecp256k1PublicKey = ^.asInstanceOf[js.Dynamic].applyDynamic("fromByteArray")(raw.asInstanceOf[js.Any]).asInstanceOf[KMMECSecp256k1PublicKey]
  }
  
  /**
   * Pairs the two Ed key facades below; its constructor needs both keys, and sign and verify take
   * the message first.
   */
  @JSImport("@hyperledger/identus-apollo", "org.hyperledger.identus.apollo.utils.KMMEdKeyPair")
  @js.native
  open class KMMEdKeyPair protected () extends StObject {
    def this(privateKey: KMMEdPrivateKey, publicKey: KMMEdPublicKey) = this()
    
    def privateKey: KMMEdPrivateKey = js.native
    def publicKey: KMMEdPublicKey = js.native
    def sign(message: Int8Array): Int8Array = js.native
    def verify(message: Int8Array, sig: Int8Array): Boolean = js.native
  }
  object KMMEdKeyPair {
    /**
     * Bound to the nested Companion export rather than to the class, and typed by a structural
     * type from the anon package instead of exposing a `^` with dynamic helpers.
     */
    @JSImport("@hyperledger/identus-apollo", "org.hyperledger.identus.apollo.utils.KMMEdKeyPair.Companion")
    @js.native
    val Companion: generateKeyPairKMMEdKeyPa = js.native
  }
  
  /**
   * raw and getEncoded are typed Any while sign takes and returns Int8Array, so byte results read
   * from raw or getEncoded must be cast before byte-level use.
   */
  @JSImport("@hyperledger/identus-apollo", "org.hyperledger.identus.apollo.utils.KMMEdPrivateKey")
  @js.native
  open class KMMEdPrivateKey protected () extends StObject {
    def this(bytes: Int8Array) = this()
    
    def getEncoded(): Any = js.native
    def publicKey(): KMMEdPublicKey = js.native
    def raw: Any = js.native
    def sign(message: Int8Array): Int8Array = js.native
    /**
     * Returns a KMMX25519PrivateKey, the only conversion declared here from the Ed key facades
     * into the X25519 ones.
     */
    def x25519PrivateKey(): KMMX25519PrivateKey = js.native
  }
  
  @JSImport("@hyperledger/identus-apollo", "org.hyperledger.identus.apollo.utils.KMMEdPublicKey")
  @js.native
  open class KMMEdPublicKey protected () extends StObject {
    def this(bytes: Int8Array) = this()
    
    def getEncoded(): Any = js.native
    def raw: Any = js.native
    def verify(message: Int8Array, sig: Int8Array): Boolean = js.native
  }
  
  /**
   * Exposes only its two keys; unlike KMMEdKeyPair it declares no sign or verify.
   */
  @JSImport("@hyperledger/identus-apollo", "org.hyperledger.identus.apollo.utils.KMMX25519KeyPair")
  @js.native
  open class KMMX25519KeyPair protected () extends StObject {
    def this(privateKey: KMMX25519PrivateKey, publicKey: KMMX25519PublicKey) = this()
    
    def privateKey: KMMX25519PrivateKey = js.native
    def publicKey: KMMX25519PublicKey = js.native
  }
  object KMMX25519KeyPair {
    /**
     * Bound to the nested KMMX25519KeyPair.Companion export, parallel to the Ed pair companion.
     */
    @JSImport("@hyperledger/identus-apollo", "org.hyperledger.identus.apollo.utils.KMMX25519KeyPair.Companion")
    @js.native
    val Companion: generateKeyPairKMMX25519K = js.native
  }
  
  /**
   * Derives its public key through publicKey(); raw and getEncoded are Any-typed like those of the
   * Ed keys.
   */
  @JSImport("@hyperledger/identus-apollo", "org.hyperledger.identus.apollo.utils.KMMX25519PrivateKey")
  @js.native
  open class KMMX25519PrivateKey protected () extends StObject {
    def this(bytes: Int8Array) = this()
    
    def getEncoded(): Any = js.native
    def publicKey(): KMMX25519PublicKey = js.native
    def raw: Any = js.native
  }
  
  @JSImport("@hyperledger/identus-apollo", "org.hyperledger.identus.apollo.utils.KMMX25519PublicKey")
  @js.native
  open class KMMX25519PublicKey protected () extends StObject {
    def this(bytes: Int8Array) = this()
    
    def getEncoded(): Any = js.native
    def raw: Any = js.native
  }
  
  /**
   * A non-native trait: it imports nothing and only describes a JavaScript object with a marker
   * property and a generateKeyPair function, so values come from the apply builder or from a cast.
   */
  trait Ed25519KeyPairGeneration extends StObject {
    val __doNotUseOrImplementIt: OrghyperledgeridentusapolloutilsEd25519KeyPairGeneration
    
    def generateKeyPair(): KMMEdKeyPair
  }
  object Ed25519KeyPairGeneration {
    /**
     * Property names in the literal must match the trait members, because JavaScript reads them by
     * name; fromFunction0 wraps the Scala closure so JavaScript can call it with no arguments.
     */
    inline def apply(__doNotUseOrImplementIt: OrghyperledgeridentusapolloutilsEd25519KeyPairGeneration, generateKeyPair: () => KMMEdKeyPair): Ed25519KeyPairGeneration = {
      val __obj = js.Dynamic.literal(__doNotUseOrImplementIt = __doNotUseOrImplementIt.asInstanceOf[js.Any], generateKeyPair = js.Any.fromFunction0(generateKeyPair))
      __obj.asInstanceOf[Ed25519KeyPairGeneration]
    }
    
    @scala.inline
    implicit open class MutableBuilder[Self <: Ed25519KeyPairGeneration] (val x: Self) extends AnyVal {
      inline def setGenerateKeyPair(value: () => KMMEdKeyPair): Self = StObject.set(x, "generateKeyPair", js.Any.fromFunction0(value))
      
      inline def set__doNotUseOrImplementIt(value: OrghyperledgeridentusapolloutilsEd25519KeyPairGeneration): Self = StObject.set(x, "__doNotUseOrImplementIt", value.asInstanceOf[js.Any])
    }
  }
  
  /**
   * The trait KMMECSecp256k1PrivateKey mixes in; its getEncoded returns Int8Array, unlike the
   * Any-typed getEncoded of the Ed and X25519 keys, which do not extend it.
   */
  trait Encodable extends StObject {
    val __doNotUseOrImplementIt: OrghyperledgeridentusapolloutilsEncodable
    
    def getEncoded(): Int8Array
  }
  object Encodable {
    /**
     * Same literal-building pattern as Ed25519KeyPairGeneration.apply, with getEncoded wrapped as
     * a zero-argument function.
     */
    inline def apply(__doNotUseOrImplementIt: OrghyperledgeridentusapolloutilsEncodable, getEncoded: () => Int8Array): Encodable = {
      val __obj = js.Dynamic.literal(__doNotUseOrImplementIt = __doNotUseOrImplementIt.asInstanceOf[js.Any], getEncoded = js.Any.fromFunction0(getEncoded))
      __obj.asInstanceOf[Encodable]
    }
    
    @scala.inline
    implicit open class MutableBuilder[Self <: Encodable] (val x: Self) extends AnyVal {
      inline def setGetEncoded(value: () => Int8Array): Self = StObject.set(x, "getEncoded", js.Any.fromFunction0(value))
      
      inline def set__doNotUseOrImplementIt(value: OrghyperledgeridentusapolloutilsEncodable): Self = StObject.set(x, "__doNotUseOrImplementIt", value.asInstanceOf[js.Any])
    }
  }
  
  /**
   * Describes factory functions for secp256k1 private keys; no value of this type is imported in
   * this object, so instances come only from apply or a cast.
   */
  trait KMMECSecp256k1PrivateKeyCommonStaticInterface extends StObject {
    val __doNotUseOrImplementIt: OrghyperledgeridentusapolloutilsKMMECSecp256k1PrivateKeyCommonStaticInterface
    
    def secp256k1FromByteArray(d: Int8Array): KMMECSecp256k1PrivateKey
    
    def tweak(privateKeyData: Int8Array, derivationPrivateKeyData: Int8Array): KMMECSecp256k1PrivateKey
  }
  object KMMECSecp256k1PrivateKeyCommonStaticInterface {
    /**
     * fromFunction2 keeps the argument order for tweak, privateKeyData first and
     * derivationPrivateKeyData second; swapping them still type-checks since both are Int8Array.
     */
    inline def apply(__doNotUseOrImplementIt: OrghyperledgeridentusapolloutilsKMMECSecp256k1PrivateKeyCommonStaticInterface, secp256k1FromByteArray: Int8Array => KMMECSecp256k1PrivateKey, tweak: (/* privateKeyData */ Int8Array, /* derivationPrivateKeyData */ Int8Array) => KMMECSecp256k1PrivateKey): KMMECSecp256k1PrivateKeyCommonStaticInterface = {
      val __obj = js.Dynamic.literal(__doNotUseOrImplementIt = __doNotUseOrImplementIt.asInstanceOf[js.Any], secp256k1FromByteArray = js.Any.fromFunction1(secp256k1FromByteArray), tweak = js.Any.fromFunction2(tweak))
      __obj.asInstanceOf[KMMECSecp256k1PrivateKeyCommonStaticInterface]
    }
    
    @scala.inline
    implicit open class MutableBuilder[Self <: KMMECSecp256k1PrivateKeyCommonStaticInterface] (val x: Self) extends AnyVal {
      inline def setSecp256k1FromByteArray(value: Int8Array => KMMECSecp256k1PrivateKey): Self = StObject.set(x, "secp256k1FromByteArray", js.Any.fromFunction1(value))
      
      inline def setTweak(value: (/* privateKeyData */ Int8Array, /* derivationPrivateKeyData */ Int8Array) => KMMECSecp256k1PrivateKey): Self = StObject.set(x, "tweak", js.Any.fromFunction2(value))
      
      inline def set__doNotUseOrImplementIt(value: OrghyperledgeridentusapolloutilsKMMECSecp256k1PrivateKeyCommonStaticInterface): Self = StObject.set(x, "__doNotUseOrImplementIt", value.asInstanceOf[js.Any])
    }
  }
  
  /**
   * Public-key counterpart: a curve check on KMMECPoint and two constructors, one from separate x
   * and y byte arrays and one from a single encoded array.
   */
  trait KMMECSecp256k1PublicKeyCommonStaticInterface extends StObject {
    val __doNotUseOrImplementIt: OrghyperledgeridentusapolloutilsKMMECSecp256k1PublicKeyCommonStaticInterface
    
    def isPointOnSecp256k1Curve(point: KMMECPoint): Boolean
    
    def secp256k1FromByteCoordinates(x: Int8Array, y: Int8Array): KMMECSecp256k1PublicKey
    
    def secp256k1FromBytes(encoded: Int8Array): KMMECSecp256k1PublicKey
  }
  object KMMECSecp256k1PublicKeyCommonStaticInterface {
    /**
     * Single-argument functions are wrapped with fromFunction1 and the coordinate builder with
     * fromFunction2, matching the arity JavaScript will call them with.
     */
    inline def apply(__doNotUseOrImplementIt: OrghyperledgeridentusapolloutilsKMMECSecp256k1PublicKeyCommonStaticInterface, isPointOnSecp256k1Curve: KMMECPoint => Boolean, secp256k1FromByteCoordinates: (/* x */ Int8Array, /* y */ Int8Array) => KMMECSecp256k1PublicKey, secp256k1FromBytes: /* encoded */ Int8Array => KMMECSecp256k1PublicKey): KMMECSecp256k1PublicKeyCommonStaticInterface = {
      val __obj = js.Dynamic.literal(__doNotUseOrImplementIt = __doNotUseOrImplementIt.asInstanceOf[js.Any], isPointOnSecp256k1Curve = js.Any.fromFunction1(isPointOnSecp256k1Curve), secp256k1FromByteCoordinates = js.Any.fromFunction2(secp256k1FromByteCoordinates), secp256k1FromBytes = js.Any.fromFunction1(secp256k1FromBytes))
      __obj.asInstanceOf[KMMECSecp256k1PublicKeyCommonStaticInterface]
    }
    
    @scala.inline
    implicit open class MutableBuilder[Self <: KMMECSecp256k1PublicKeyCommonStaticInterface] (val x: Self) extends AnyVal {
      inline def setIsPointOnSecp256k1Curve(value: KMMECPoint => Boolean): Self = StObject.set(x, "isPointOnSecp256k1Curve", js.Any.fromFunction1(value))
      
      inline def setSecp256k1FromByteCoordinates(value: (/* x */ Int8Array, /* y */ Int8Array) => KMMECSecp256k1PublicKey): Self = StObject.set(x, "secp256k1FromByteCoordinates", js.Any.fromFunction2(value))
      
      inline def setSecp256k1FromBytes(value: /* encoded */ Int8Array => KMMECSecp256k1PublicKey): Self = StObject.set(x, "secp256k1FromBytes", js.Any.fromFunction1(value))
      
      inline def set__doNotUseOrImplementIt(value: OrghyperledgeridentusapolloutilsKMMECSecp256k1PublicKeyCommonStaticInterface): Self = StObject.set(x, "__doNotUseOrImplementIt", value.asInstanceOf[js.Any])
    }
  }
  
  /**
   * X25519 counterpart of Ed25519KeyPairGeneration, with generateKeyPair producing a
   * KMMX25519KeyPair.
   */
  trait X25519KeyPairGeneration extends StObject {
    val __doNotUseOrImplementIt: OrghyperledgeridentusapolloutilsX25519KeyPairGeneration
    
    def generateKeyPair(): KMMX25519KeyPair
  }
  object X25519KeyPairGeneration {
    inline def apply(__doNotUseOrImplementIt: OrghyperledgeridentusapolloutilsX25519KeyPairGeneration, generateKeyPair: () => KMMX25519KeyPair): X25519KeyPairGeneration = {
      val __obj = js.Dynamic.literal(__doNotUseOrImplementIt = __doNotUseOrImplementIt.asInstanceOf[js.Any], generateKeyPair = js.Any.fromFunction0(generateKeyPair))
      __obj.asInstanceOf[X25519KeyPairGeneration]
    }
    
    @scala.inline
    implicit open class MutableBuilder[Self <: X25519KeyPairGeneration] (val x: Self) extends AnyVal {
      /**
       * Replaces generateKeyPair on the existing object, so JavaScript code holding that object
       * calls the new function from then on.
       */
      inline def setGenerateKeyPair(value: () => KMMX25519KeyPair): Self = StObject.set(x, "generateKeyPair", js.Any.fromFunction0(value))
      
      inline def set__doNotUseOrImplementIt(value: OrghyperledgeridentusapolloutilsX25519KeyPairGeneration): Self = StObject.set(x, "__doNotUseOrImplementIt", value.asInstanceOf[js.Any])
    }
  }
}
