/*
 * Declares Scala.js facades over the @noble/curves/ed25519 JavaScript module: most exports are
 * bound by name as untyped values, while ristretto255 points get a typed trait, native classes and
 * a builder. The namespace import ^ backs the inline converter methods, which look up a function
 * by name at run time and cast its result to Uint8Array. RistHasher and the hashToRistretto255
 * bindings return _RistrettoPoint values, the shape that the RistrettoPoint and ristretto255.Point
 * classes also implement. The nested ristretto255 object keeps its own ^, so its Point can be read
 * and reassigned on the live module object.
 */
package fmgp.typings.nobleCurves

import fmgp.typings.nobleCurves.anon.TypeofRistrettoPoint
import org.scalablytyped.runtime.Instantiable1
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

object ed25519Mod {
  
  /**
   * Whole-module namespace object; edwardsToMontgomeryPriv and edwardsToMontgomeryPub reach their
   * functions through it by name.
   */
  @js.annotation.JSImport("@noble/curves/ed25519", js.annotation.JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
   * Weird / bogus points, useful for debugging.
   * All 8 ones produce same 0 point in ristretto255 group.
   * All 8 ones are "bad", but ZIP215 requires them to be decodeable.
   * Decoding them every time would drain CPU, so we precompute them.
   */
  @js.annotation.JSImport("@noble/curves/ed25519", "ED25519_TORSION_SUBGROUP")
  @js.native
  val ED25519_TORSION_SUBGROUP: js.Array[String] = js.native
  
  /**
   * Native class for the RistrettoPoint export, so a Scala `new` calls the JavaScript constructor
   * and every method runs in the library.
   */
  @js.annotation.JSImport("@noble/curves/ed25519", "RistrettoPoint")
  @js.native
  open class RistrettoPoint protected ()
    extends StObject
       with _RistrettoPoint {
    /**
     * The primary constructor is protected, so Scala code must build a point from an
     * ExtendedPoint, and no type check is made on it.
     */
    def this(ep: ExtendedPoint) = this()
    
    override def assertSame(other: _RistrettoPoint): Unit = js.native
    
    override def equals(other: _RistrettoPoint): Boolean = js.native
    
    override def init(ep: Any): _RistrettoPoint = js.native
    
    override def is0(): Boolean = js.native
    
    override def toBytes(): Uint8Array = js.native
  }
  
  /**
   * Binds the same export as a value, so static members come from TypeofRistrettoPoint and
   * Instantiable1 allows construction with one ExtendedPoint argument.
   */
  @js.annotation.JSImport("@noble/curves/ed25519", "RistrettoPoint")
  @js.native
  val RistrettoPoint: TypeofRistrettoPoint & Instantiable1[ExtendedPoint, _RistrettoPoint] = js.native
  
  /**
   * ed25519 curve with EdDSA signatures.
   */
  @js.annotation.JSImport("@noble/curves/ed25519", "ed25519")
  @js.native
  val ed25519: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/ed25519", "ed25519_hasher")
  @js.native
  val ed25519Hasher: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/ed25519", "ed25519ctx")
  @js.native
  val ed25519ctx: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/ed25519", "ed25519ph")
  @js.native
  val ed25519ph: Any = js.native
  
  /**
   * Converts ed25519 public key to x25519 public key.
   */
  @js.annotation.JSImport("@noble/curves/ed25519", "edwardsToMontgomery")
  @js.native
  val edwardsToMontgomery: js.Function1[/* edwardsPub */ Any, /* mPub */ Uint8Array] = js.native
  
  /**
   * Converts ed25519 private key to x25519 key.
   * Uses sha512 to run `priv = sha512(priv)` and byte clamping of first 32 bytes.
   */
  inline def edwardsToMontgomeryPriv(edwardsPriv: Uint8Array): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("edwardsToMontgomeryPriv")(edwardsPriv.asInstanceOf[js.Any]).asInstanceOf[Uint8Array]
  
  /**
   * Converts ed25519 public key to x25519 public key.
   */
  inline def edwardsToMontgomeryPub(edwardsPub: Any): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("edwardsToMontgomeryPub")(edwardsPub.asInstanceOf[js.Any]).asInstanceOf[Uint8Array]
  
  @js.annotation.JSImport("@noble/curves/ed25519", "encodeToCurve")
  @js.native
  val encodeToCurve: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/ed25519", "hashToCurve")
  @js.native
  val hashToCurve: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/ed25519", "hashToRistretto255")
  @js.native
  val hashToRistretto255: RistHasher = js.native
  
  /**
   * Binds a second export name to the same RistHasher shape; the trailing underscore keeps the
   * Scala name apart from hashToRistretto255.
   */
  @js.annotation.JSImport("@noble/curves/ed25519", "hash_to_ristretto255")
  @js.native
  val hashToRistretto255_ : RistHasher = js.native
  
  object ristretto255 {
    
    /**
     * Import of the ristretto255 export itself; Point_= writes onto this object.
     */
    @js.annotation.JSImport("@noble/curves/ed25519", "ristretto255")
    @js.native
    val ^ : js.Any = js.native
    
    /**
     * The dotted import path reaches the Point member inside the ristretto255 export.
     */
    @js.annotation.JSImport("@noble/curves/ed25519", "ristretto255.Point")
    @js.native
    open class Point protected ()
      extends StObject
         with _RistrettoPoint {
      def this(ep: ExtendedPoint) = this()
      
      override def assertSame(other: _RistrettoPoint): Unit = js.native
      
      override def equals(other: _RistrettoPoint): Boolean = js.native
      
      override def init(ep: Any): _RistrettoPoint = js.native
      
      override def is0(): Boolean = js.native
      
      override def toBytes(): Uint8Array = js.native
    }
    
    /**
     * A def, not a val, so every read sees the current member, even after Point_= replaces it.
     */
    @js.annotation.JSImport("@noble/curves/ed25519", "ristretto255.Point")
    @js.native
    def Point: TypeofRistrettoPoint & Instantiable1[ExtendedPoint, _RistrettoPoint] = js.native
    
    /**
     * Replaces Point on the imported ristretto255 object, which changes what later reads of Point
     * return.
     */
    inline def Point_=(x: TypeofRistrettoPoint & Instantiable1[ExtendedPoint, _RistrettoPoint]): Unit = ^.asInstanceOf[js.Dynamic].updateDynamic("Point")(x.asInstanceOf[js.Any])
  }
  
  @js.annotation.JSImport("@noble/curves/ed25519", "ristretto255_hasher")
  @js.native
  val ristretto255Hasher: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/ed25519", "x25519")
  @js.native
  val x25519: Any = js.native
  
  /**
   * Aliased to Any, so no static check is made on points passed here.
   */
  type ExtendedPoint = Any
  
  type RistHasher = js.Function2[/* hex */ Uint8Array, /* options */ Any, _RistrettoPoint]
  
  trait _RistrettoPoint extends StObject {
    
    def assertSame(other: _RistrettoPoint): Unit
    
    /** Equality check */
    def equals(other: _RistrettoPoint): Boolean
    
    def init(ep: Any): _RistrettoPoint
    
    def is0(): Boolean
    
    /**
     * Encode ristretto255 point to Uint8Array.
     */
    def toBytes(): Uint8Array
  }
  object _RistrettoPoint {
    
    /**
     * The Scala parameter is named equals_, so the function is stored under the JavaScript key
     * equals with updateDynamic after the literal is built.
     */
    inline def apply(assertSame: _RistrettoPoint => Unit, equals_ : _RistrettoPoint => Boolean, init: Any => _RistrettoPoint, is0: () => Boolean, toBytes: () => Uint8Array): _RistrettoPoint = {
      val __obj = js.Dynamic.literal(assertSame = js.Any.fromFunction1(assertSame), init = js.Any.fromFunction1(init), is0 = js.Any.fromFunction0(is0), toBytes = js.Any.fromFunction0(toBytes))
      __obj.updateDynamic("equals")(js.Any.fromFunction1(equals_))
      __obj.asInstanceOf[_RistrettoPoint]
    }
    
    /**
     * Value class, so setters write onto the same JavaScript object and return it for chaining,
     * e.g. x.setIs0(f).setToBytes(g).
     */
    @scala.inline
    implicit open class MutableBuilder[Self <: _RistrettoPoint] (val x: Self) extends AnyVal {
      
      inline def setAssertSame(value: _RistrettoPoint => Unit): Self = StObject.set(x, "assertSame", js.Any.fromFunction1(value))
      
      /** Equality check */
      inline def setEquals_(value: _RistrettoPoint => Boolean): Self = StObject.set(x, "equals", js.Any.fromFunction1(value))
      
      inline def setInit(value: Any => _RistrettoPoint): Self = StObject.set(x, "init", js.Any.fromFunction1(value))
      
      inline def setIs0(value: () => Boolean): Self = StObject.set(x, "is0", js.Any.fromFunction0(value))
      
      /**
       * Encode ristretto255 point to Uint8Array.
       */
      inline def setToBytes(value: () => Uint8Array): Self = StObject.set(x, "toBytes", js.Any.fromFunction0(value))
    }
  }
}
