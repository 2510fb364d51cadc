/*
 * Lets Scala.js code build and type plain JavaScript objects that stand for small interfaces:
 * derivation-path and derivation-axis factories, a seed-based key initializer, single-symbol tag
 * objects, and key-pair generators. Each trait describes the shape a JavaScript object must have.
 * Its companion's apply builds a matching object literal and casts it to the trait. An implicit
 * MutableBuilder then lets callers overwrite one property at a time, in place, with chained calls.
 * The two key-pair generator traits use the symbol-holding traits as the type of their marker
 * field.
 */
package fmgp.typings.hyperledgerIdentusApollo

import fmgp.typings.hyperledgerIdentusApollo.mod.org_.hyperledger.identus.apollo.derivation.DerivationAxis
import fmgp.typings.hyperledgerIdentusApollo.mod.org_.hyperledger.identus.apollo.derivation.DerivationPath
import fmgp.typings.hyperledgerIdentusApollo.mod.org_.hyperledger.identus.apollo.derivation.EdHDKey
import fmgp.typings.hyperledgerIdentusApollo.mod.org_.hyperledger.identus.apollo.utils.KMMEdKeyPair
import fmgp.typings.hyperledgerIdentusApollo.mod.org_.hyperledger.identus.apollo.utils.KMMX25519KeyPair
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.typedarray.Int8Array

/**
 * Groups the object shapes that have no name of their own; each type below is a facade, so nothing
 * is checked at runtime beyond what the cast allows.
 */
object anon {
  
  /**
   * The shape of an object that makes DerivationPath values, either with no input or from a path
   * string.
   */
  trait Empty extends StObject {
    def empty(): DerivationPath
    def fromPath(path: String): DerivationPath
  }
  
  object Empty {
    
    /**
     * The function arguments are stored as properties, so an object from here works only if both
     * functions give back real DerivationPath values when JavaScript calls them.
     */
    inline def apply(empty: () => DerivationPath, fromPath: String => DerivationPath): Empty = {
      // fromFunction0 and fromFunction1 wrap the Scala closures as JavaScript functions that take
      // zero and one argument, so JavaScript can call the properties directly.
      val __obj = js.Dynamic.literal(empty = js.Any.fromFunction0(empty), fromPath = js.Any.fromFunction1(fromPath))
      __obj.asInstanceOf[Empty]
    }
    
    /**
     * This is an implicit value class, so setEmpty and similar calls work on any Empty or subtype
     * without allocating a wrapper, and each setter returns x typed as Self so a chain keeps the
     * caller's own subtype.
     */
    @scala.inline
    implicit open class MutableBuilder[Self <: Empty] (val x: Self) extends AnyVal {
      
      /**
       * StObject.set writes the property on x itself and returns that same object, so every alias
       * of x sees the new function.
       */
      inline def setEmpty(value: () => DerivationPath): Self = StObject.set(x, "empty", js.Any.fromFunction0(value))
      
      inline def setFromPath(value: String => DerivationPath): Self = StObject.set(x, "fromPath", js.Any.fromFunction1(value))
    }
  }
  
  /**
   * The axis numbers are typed Double because they are JavaScript numbers; any value range is left
   * to the JavaScript side.
   */
  trait Hardened extends StObject {
    def hardened(num: Double): DerivationAxis
    def normal(num: Double): DerivationAxis
  }
  
  object Hardened {
    
    /**
     * Both functions go in unchanged, so a call such as hardened(2) on the result runs the given
     * Scala function with 2.0.
     */
    inline def apply(hardened: Double => DerivationAxis, normal: Double => DerivationAxis): Hardened = {
      val __obj = js.Dynamic.literal(hardened = js.Any.fromFunction1(hardened), normal = js.Any.fromFunction1(normal))
      __obj.asInstanceOf[Hardened]
    }
    
    @scala.inline
    implicit open class MutableBuilder[Self <: Hardened] (val x: Self) extends AnyVal {
      
      inline def setHardened(value: Double => DerivationAxis): Self = StObject.set(x, "hardened", js.Any.fromFunction1(value))
      
      inline def setNormal(value: Double => DerivationAxis): Self = StObject.set(x, "normal", js.Any.fromFunction1(value))
    }
  }
  
  /**
   * The shape of an object that turns a seed given as signed bytes into an EdHDKey.
   */
  trait InitFromSeed extends StObject {
    def initFromSeed(seed: Int8Array): EdHDKey
  }
  
  object InitFromSeed {
    
    /**
     * The Int8Array is passed to the function as the same typed array, so changes the function
     * makes to it are visible to the caller.
     */
    inline def apply(initFromSeed: Int8Array => EdHDKey): InitFromSeed = {
      val __obj = js.Dynamic.literal(initFromSeed = js.Any.fromFunction1(initFromSeed))
      __obj.asInstanceOf[InitFromSeed]
    }
    
    @scala.inline
    implicit open class MutableBuilder[Self <: InitFromSeed] (val x: Self) extends AnyVal {
      
      inline def setInitFromSeed(value: Int8Array => EdHDKey): Self = StObject.set(x, "initFromSeed", js.Any.fromFunction1(value))
    }
  }
  
  /**
   * This and the next three single-field traits each hold one js.Symbol under a long dotted-style
   * property name; this one is the marker type for the Ed25519 key-pair generator below.
   */
  trait OrghyperledgeridentusapolloutilsEd25519KeyPairGeneration extends StObject {
    
    val orgDothyperledgerDotidentusDotapolloDotutilsDotEd25519KeyPairGeneration: js.Symbol
  }
  
  object OrghyperledgeridentusapolloutilsEd25519KeyPairGeneration {
    
    /**
     * asInstanceOf[js.Any] only retypes the symbol, so the literal stores the very symbol passed
     * in.
     */
    inline def apply(orgDothyperledgerDotidentusDotapolloDotutilsDotEd25519KeyPairGeneration: js.Symbol): OrghyperledgeridentusapolloutilsEd25519KeyPairGeneration = {
      val __obj = js.Dynamic.literal(orgDothyperledgerDotidentusDotapolloDotutilsDotEd25519KeyPairGeneration = orgDothyperledgerDotidentusDotapolloDotutilsDotEd25519KeyPairGeneration.asInstanceOf[js.Any])
      __obj.asInstanceOf[OrghyperledgeridentusapolloutilsEd25519KeyPairGeneration]
    }
    
    @scala.inline
    implicit open class MutableBuilder[Self <: OrghyperledgeridentusapolloutilsEd25519KeyPairGeneration] (val x: Self) extends AnyVal {
      
      /**
       * Overwrites the symbol on the same object in place; the property name must match the val
       * name exactly, or the trait's getter reads undefined.
       */
      inline def setOrgDothyperledgerDotidentusDotapolloDotutilsDotEd25519KeyPairGeneration(value: js.Symbol): Self = StObject.set(x, "orgDothyperledgerDotidentusDotapolloDotutilsDotEd25519KeyPairGeneration", value.asInstanceOf[js.Any])
    }
  }
  
  /**
   * Same single-symbol shape as above, under its own property name.
   */
  trait OrghyperledgeridentusapolloutilsEncodable extends StObject {
    
    val orgDothyperledgerDotidentusDotapolloDotutilsDotEncodable: js.Symbol
  }
  
  object OrghyperledgeridentusapolloutilsEncodable {
    
    inline def apply(orgDothyperledgerDotidentusDotapolloDotutilsDotEncodable: js.Symbol): OrghyperledgeridentusapolloutilsEncodable = {
      val __obj = js.Dynamic.literal(orgDothyperledgerDotidentusDotapolloDotutilsDotEncodable = orgDothyperledgerDotidentusDotapolloDotutilsDotEncodable.asInstanceOf[js.Any])
      __obj.asInstanceOf[OrghyperledgeridentusapolloutilsEncodable]
    }
    
    @scala.inline
    implicit open class MutableBuilder[Self <: OrghyperledgeridentusapolloutilsEncodable] (val x: Self) extends AnyVal {
      
      inline def setOrgDothyperledgerDotidentusDotapolloDotutilsDotEncodable(value: js.Symbol): Self = StObject.set(x, "orgDothyperledgerDotidentusDotapolloDotutilsDotEncodable", value.asInstanceOf[js.Any])
    }
  }
  
  /**
   * Single-symbol shape named for the static interface of secp256k1 private keys.
   */
  trait OrghyperledgeridentusapolloutilsKMMECSecp256k1PrivateKeyCommonStaticInterface extends StObject {
    
    val orgDothyperledgerDotidentusDotapolloDotutilsDotKMMECSecp256k1PrivateKeyCommonStaticInterface: js.Symbol
  }
  
  object OrghyperledgeridentusapolloutilsKMMECSecp256k1PrivateKeyCommonStaticInterface {
    
    inline def apply(orgDothyperledgerDotidentusDotapolloDotutilsDotKMMECSecp256k1PrivateKeyCommonStaticInterface: js.Symbol): OrghyperledgeridentusapolloutilsKMMECSecp256k1PrivateKeyCommonStaticInterface = {
      val __obj = js.Dynamic.literal(orgDothyperledgerDotidentusDotapolloDotutilsDotKMMECSecp256k1PrivateKeyCommonStaticInterface = orgDothyperledgerDotidentusDotapolloDotutilsDotKMMECSecp256k1PrivateKeyCommonStaticInterface.asInstanceOf[js.Any])
      __obj.asInstanceOf[OrghyperledgeridentusapolloutilsKMMECSecp256k1PrivateKeyCommonStaticInterface]
    }
    
    @scala.inline
    implicit open class MutableBuilder[Self <: OrghyperledgeridentusapolloutilsKMMECSecp256k1PrivateKeyCommonStaticInterface] (val x: Self) extends AnyVal {
      
      inline def setOrgDothyperledgerDotidentusDotapolloDotutilsDotKMMECSecp256k1PrivateKeyCommonStaticInterface(value: js.Symbol): Self = StObject.set(x, "orgDothyperledgerDotidentusDotapolloDotutilsDotKMMECSecp256k1PrivateKeyCommonStaticInterface", value.asInstanceOf[js.Any])
    }
  }
  
  /**
   * Single-symbol shape named for the static interface of secp256k1 public keys; it has the same
   * layout as the private-key one and differs only in property name.
   */
  trait OrghyperledgeridentusapolloutilsKMMECSecp256k1PublicKeyCommonStaticInterface extends StObject {
    
    val orgDothyperledgerDotidentusDotapolloDotutilsDotKMMECSecp256k1PublicKeyCommonStaticInterface: js.Symbol
  }
  
  object OrghyperledgeridentusapolloutilsKMMECSecp256k1PublicKeyCommonStaticInterface {
    
    inline def apply(orgDothyperledgerDotidentusDotapolloDotutilsDotKMMECSecp256k1PublicKeyCommonStaticInterface: js.Symbol): OrghyperledgeridentusapolloutilsKMMECSecp256k1PublicKeyCommonStaticInterface = {
      val __obj = js.Dynamic.literal(orgDothyperledgerDotidentusDotapolloDotutilsDotKMMECSecp256k1PublicKeyCommonStaticInterface = orgDothyperledgerDotidentusDotapolloDotutilsDotKMMECSecp256k1PublicKeyCommonStaticInterface.asInstanceOf[js.Any])
      __obj.asInstanceOf[OrghyperledgeridentusapolloutilsKMMECSecp256k1PublicKeyCommonStaticInterface]
    }
    
    @scala.inline
    implicit open class MutableBuilder[Self <: OrghyperledgeridentusapolloutilsKMMECSecp256k1PublicKeyCommonStaticInterface] (val x: Self) extends AnyVal {
      
      inline def setOrgDothyperledgerDotidentusDotapolloDotutilsDotKMMECSecp256k1PublicKeyCommonStaticInterface(value: js.Symbol): Self = StObject.set(x, "orgDothyperledgerDotidentusDotapolloDotutilsDotKMMECSecp256k1PublicKeyCommonStaticInterface", value.asInstanceOf[js.Any])
    }
  }
  
  /**
   * Single-symbol shape that serves as the marker type for the X25519 key-pair generator.
   */
  trait OrghyperledgeridentusapolloutilsX25519KeyPairGeneration extends StObject {
    
    val orgDothyperledgerDotidentusDotapolloDotutilsDotX25519KeyPairGeneration: js.Symbol
  }
  
  object OrghyperledgeridentusapolloutilsX25519KeyPairGeneration {
    
    inline def apply(orgDothyperledgerDotidentusDotapolloDotutilsDotX25519KeyPairGeneration: js.Symbol): OrghyperledgeridentusapolloutilsX25519KeyPairGeneration = {
      val __obj = js.Dynamic.literal(orgDothyperledgerDotidentusDotapolloDotutilsDotX25519KeyPairGeneration = orgDothyperledgerDotidentusDotapolloDotutilsDotX25519KeyPairGeneration.asInstanceOf[js.Any])
      __obj.asInstanceOf[OrghyperledgeridentusapolloutilsX25519KeyPairGeneration]
    }
    
    @scala.inline
    implicit open class MutableBuilder[Self <: OrghyperledgeridentusapolloutilsX25519KeyPairGeneration] (val x: Self) extends AnyVal {
      
      inline def setOrgDothyperledgerDotidentusDotapolloDotutilsDotX25519KeyPairGeneration(value: js.Symbol): Self = StObject.set(x, "orgDothyperledgerDotidentusDotapolloDotutilsDotX25519KeyPairGeneration", value.asInstanceOf[js.Any])
    }
  }
  
  /**
   * The shape of an object with a no-argument generateKeyPair that returns a KMMEdKeyPair.
   */
  trait generateKeyPairKMMEdKeyPa extends StObject {
    /**
     * The type of this marker field is the only thing, apart from the return type, that sets this
     * trait apart from generateKeyPairKMMX25519K.
     */
    val __doNotUseOrImplementIt: OrghyperledgeridentusapolloutilsEd25519KeyPairGeneration
    
    def generateKeyPair(): KMMEdKeyPair
  }
  
  object generateKeyPairKMMEdKeyPa {
    
    /**
     * Both the marker object and the generator must be supplied; the marker is stored unchanged
     * and the generator is wrapped as a zero-argument JavaScript function.
     */
    inline def apply(__doNotUseOrImplementIt: OrghyperledgeridentusapolloutilsEd25519KeyPairGeneration, generateKeyPair: () => KMMEdKeyPair): generateKeyPairKMMEdKeyPa = {
      val __obj = js.Dynamic.literal(__doNotUseOrImplementIt = __doNotUseOrImplementIt.asInstanceOf[js.Any], generateKeyPair = js.Any.fromFunction0(generateKeyPair))
      __obj.asInstanceOf[generateKeyPairKMMEdKeyPa]
    }
    
    @scala.inline
    implicit open class MutableBuilder[Self <: generateKeyPairKMMEdKeyPa] (val x: Self) extends AnyVal {
      
      /**
       * Replaces the generator in place; every later generateKeyPair call on this object runs the
       * new function.
       */
      inline def setGenerateKeyPair(value: () => KMMEdKeyPair): Self = StObject.set(x, "generateKeyPair", js.Any.fromFunction0(value))
      
      inline def set__doNotUseOrImplementIt(value: OrghyperledgeridentusapolloutilsEd25519KeyPairGeneration): Self = StObject.set(x, "__doNotUseOrImplementIt", value.asInstanceOf[js.Any])
    }
  }
  
  /**
   * Mirrors generateKeyPairKMMEdKeyPa, but its marker comes from the X25519 tag trait and its
   * generator returns KMMX25519KeyPair.
   */
  trait generateKeyPairKMMX25519K extends StObject {
    val __doNotUseOrImplementIt: OrghyperledgeridentusapolloutilsX25519KeyPairGeneration
    
    def generateKeyPair(): KMMX25519KeyPair
  }
  
  object generateKeyPairKMMX25519K {
    
    /**
     * Builds the literal the same way as the Ed25519 variant, so the same rules apply to both
     * arguments.
     */
    inline def apply(__doNotUseOrImplementIt: OrghyperledgeridentusapolloutilsX25519KeyPairGeneration, generateKeyPair: () => KMMX25519KeyPair): generateKeyPairKMMX25519K = {
      val __obj = js.Dynamic.literal(__doNotUseOrImplementIt = __doNotUseOrImplementIt.asInstanceOf[js.Any], generateKeyPair = js.Any.fromFunction0(generateKeyPair))
      __obj.asInstanceOf[generateKeyPairKMMX25519K]
    }
    
    @scala.inline
    implicit open class MutableBuilder[Self <: generateKeyPairKMMX25519K] (val x: Self) extends AnyVal {
      
      inline def setGenerateKeyPair(value: () => KMMX25519KeyPair): Self = StObject.set(x, "generateKeyPair", js.Any.fromFunction0(value))
      
      /**
       * Swaps the marker object in place; the argument type keeps it to the X25519 tag shape.
       */
      inline def set__doNotUseOrImplementIt(value: OrghyperledgeridentusapolloutilsX25519KeyPairGeneration): Self = StObject.set(x, "__doNotUseOrImplementIt", value.asInstanceOf[js.Any])
    }
  }
}
