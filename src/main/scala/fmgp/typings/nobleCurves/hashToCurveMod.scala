/*
 * Scala.js facade types for the hash-to-curve module of @noble/curves. The functions at the top
 * are inline: each call expands into a dynamic call on the imported module namespace `^`, using
 * the JS function name, and the result is cast to the declared type without any runtime check.
 * Most traits describe plain JS objects, and each companion gives an `apply` that builds a JS
 * literal, plus a `MutableBuilder` whose setters change that object in place and return it, so
 * calls can be chained. `createHasher` takes a point constructor and a map function and returns an
 * `H2CHasher`, whose methods produce `H2CPoint` values.
 */
package fmgp.typings.nobleCurves

import fmgp.typings.nobleCurves.anon.H2COptsencodeDSTUnicodeOr
import fmgp.typings.nobleCurves.anon.X
import fmgp.typings.nobleCurves.nobleCurvesStrings.xmd
import fmgp.typings.nobleCurves.nobleCurvesStrings.xof
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._
import scala.scalajs.js.typedarray.Uint8Array

object hashToCurveMod {
  
  /** The whole hash-to-curve module, used to call its functions. */
  @JSImport("@noble/curves/abstract/hash-to-curve", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
   * The Scala name differs from the JS export `_DST_scalar`; the value is whatever byte array the
   * module exports.
   */
  @JSImport("@noble/curves/abstract/hash-to-curve", "_DST_scalar")
  @js.native
  val DSTScalar: Uint8Array = js.native
  
  /**
   * The three arguments are passed in this order. The returned JS object is only cast to
   * `H2CHasher[T]`, so a shape mismatch shows up only when a member is used.
   */
  inline def createHasher[T](Point: H2CPointConstructor[T], mapToCurve: MapToCurve[T], defaults: H2COptsencodeDSTUnicodeOr): H2CHasher[T] = (^.asInstanceOf[js.Dynamic].applyDynamic("createHasher")(Point.asInstanceOf[js.Any], mapToCurve.asInstanceOf[js.Any], defaults.asInstanceOf[js.Any])).asInstanceOf[H2CHasher[T]]
  
  /**
   * `lenInBytes` is a `Double` because JS numbers are doubles. `H` is passed through untyped.
   */
  inline def expandMessageXmd(msg: Uint8Array, DST: UnicodeOrBytes, lenInBytes: Double, H: Any): Uint8Array = (^.asInstanceOf[js.Dynamic].applyDynamic("expand_message_xmd")(msg.asInstanceOf[js.Any], DST.asInstanceOf[js.Any], lenInBytes.asInstanceOf[js.Any], H.asInstanceOf[js.Any])).asInstanceOf[Uint8Array]
  
  /**
   * Arguments are positional, so `k` must stay before `H` to match the JS signature.
   */
  inline def expandMessageXof(msg: Uint8Array, DST: UnicodeOrBytes, lenInBytes: Double, k: Double, H: Any): Uint8Array = (^.asInstanceOf[js.Dynamic].applyDynamic("expand_message_xof")(msg.asInstanceOf[js.Any], DST.asInstanceOf[js.Any], lenInBytes.asInstanceOf[js.Any], k.asInstanceOf[js.Any], H.asInstanceOf[js.Any])).asInstanceOf[Uint8Array]
  
  /**
   * The nested `BigInt` arrays come from a cast and are not checked.
   */
  inline def hashToField(msg: Uint8Array, count: Double, options: H2COpts): js.Array[js.Array[js.BigInt]] = (^.asInstanceOf[js.Dynamic].applyDynamic("hash_to_field")(msg.asInstanceOf[js.Any], count.asInstanceOf[js.Any], options.asInstanceOf[js.Any])).asInstanceOf[js.Array[js.Array[js.BigInt]]]
  
  /**
   * The result is a JS function of two coordinates, typed as `XY[T]`.
   */
  inline def isogenyMap[T, F](field: F, map: XYRatio[T]): XY[T] = (^.asInstanceOf[js.Dynamic].applyDynamic("isogenyMap")(field.asInstanceOf[js.Any], map.asInstanceOf[js.Any])).asInstanceOf[XY[T]]
  
  /**
   * Every implementer must supply both fields; nothing here is optional.
   */
  trait H2CHashOpts extends StObject {
    
    var expand: xmd | xof
    
    var hash: Any
  }
  object H2CHashOpts {
    
    /**
     * Builds a fresh JS object literal with exactly these two keys.
     */
    inline def apply(expand: xmd | xof, hash: Any): H2CHashOpts = {
      val __obj = js.Dynamic.literal(expand = expand.asInstanceOf[js.Any], hash = hash.asInstanceOf[js.Any])
      __obj.asInstanceOf[H2CHashOpts]
    }
    
    /**
     * Setters write the JS property directly and return the same object, not a copy. Because this
     * is an `AnyVal`, chained calls add no wrapper allocation.
     */
    @scala.inline
    implicit open class MutableBuilder[Self <: H2CHashOpts] (val x: Self) extends AnyVal {
      
      inline def setExpand(value: xmd | xof): Self = StObject.set(x, "expand", value.asInstanceOf[js.Any])
      
      inline def setHash(value: Any): Self = StObject.set(x, "hash", value.asInstanceOf[js.Any])
    }
  }
  
  trait H2CHasher[T] extends StObject with H2CHasherBase[T] {
    
    var defaults: H2COptsencodeDSTUnicodeOr
    
    /** Encodes a byte string to a curve point. */
    def encodeToCurve(msg: Uint8Array): H2CPoint[T]
    /**
     * Without `options`, the JS side receives undefined and applies its own defaults.
     */
    def encodeToCurve(msg: Uint8Array, options: htfBasicOpts): H2CPoint[T]
    /** The `encodeToCurve` member seen as a function value. */
    @JSName("encodeToCurve")
    var encodeToCurve_Original: H2CMethod[T]
    
    /** Maps field scalars to a curve point. */
    def mapToCurve(scalars: js.Array[js.BigInt]): H2CPoint[T]
    /** The `mapToCurve` member seen as a function value. */
    @JSName("mapToCurve")
    var mapToCurve_Original: MapMethod[T]
  }
  object H2CHasher {
    
    /**
     * Scala functions are turned into JS functions. `encodeToCurve` and `hashToCurve` take
     * `UndefOr` options so that both overloads can reach them, while `hashToScalar` always gets
     * options.
     */
    inline def apply[T](defaults: H2COptsencodeDSTUnicodeOr, encodeToCurve: (Uint8Array, js.UndefOr[htfBasicOpts]) => H2CPoint[T], hashToCurve: (Uint8Array, js.UndefOr[htfBasicOpts]) => H2CPoint[T], hashToScalar: (Uint8Array, htfBasicOpts) => js.BigInt, mapToCurve: js.Array[js.BigInt] => H2CPoint[T]): H2CHasher[T] = {
      val __obj = js.Dynamic.literal(defaults = defaults.asInstanceOf[js.Any], encodeToCurve = js.Any.fromFunction2(encodeToCurve), hashToCurve = js.Any.fromFunction2(hashToCurve), hashToScalar = js.Any.fromFunction2(hashToScalar), mapToCurve = js.Any.fromFunction1(mapToCurve))
      __obj.asInstanceOf[H2CHasher[T]]
    }
    
    /**
     * `x` is typed as `Self with H2CHasher[T]`, so the setters know `T` yet still return `Self`.
     * `hashToCurve` and `hashToScalar` setters come from the `H2CHasherBase` builder, which also
     * applies here.
     */
    @scala.inline
    implicit open class MutableBuilder[Self <: H2CHasher[_], T] (val x: Self with H2CHasher[T]) extends AnyVal {
      
      inline def setDefaults(value: H2COptsencodeDSTUnicodeOr): Self = StObject.set(x, "defaults", value.asInstanceOf[js.Any])
      
      inline def setEncodeToCurve(value: (Uint8Array, js.UndefOr[htfBasicOpts]) => H2CPoint[T]): Self = StObject.set(x, "encodeToCurve", js.Any.fromFunction2(value))
      
      inline def setMapToCurve(value: js.Array[js.BigInt] => H2CPoint[T]): Self = StObject.set(x, "mapToCurve", js.Any.fromFunction1(value))
    }
  }
  
  /**
   * Holds the two hashing members that `H2CHasher` inherits.
   */
  trait H2CHasherBase[T] extends StObject {
    
    /** Hashes a byte string to a curve point. */
    def hashToCurve(msg: Uint8Array): H2CPoint[T]
    def hashToCurve(msg: Uint8Array, options: htfBasicOpts): H2CPoint[T]
    /** The `hashToCurve` member seen as a function value. */
    @JSName("hashToCurve")
    var hashToCurve_Original: H2CMethod[T]
    
    /** Hashes a byte string to a scalar. */
    def hashToScalar(msg: Uint8Array, options: htfBasicOpts): js.BigInt
  }
  object H2CHasherBase {
    
    /**
     * Both functions are required; `hashToCurve` must accept missing options.
     */
    inline def apply[T](hashToCurve: (Uint8Array, js.UndefOr[htfBasicOpts]) => H2CPoint[T], hashToScalar: (Uint8Array, htfBasicOpts) => js.BigInt): H2CHasherBase[T] = {
      val __obj = js.Dynamic.literal(hashToCurve = js.Any.fromFunction2(hashToCurve), hashToScalar = js.Any.fromFunction2(hashToScalar))
      __obj.asInstanceOf[H2CHasherBase[T]]
    }
    
    /**
     * Each setter converts the Scala function into a JS function before storing it.
     */
    @scala.inline
    implicit open class MutableBuilder[Self <: H2CHasherBase[_], T] (val x: Self with H2CHasherBase[T]) extends AnyVal {
      
      inline def setHashToCurve(value: (Uint8Array, js.UndefOr[htfBasicOpts]) => H2CPoint[T]): Self = StObject.set(x, "hashToCurve", js.Any.fromFunction2(value))
      
      inline def setHashToScalar(value: (Uint8Array, htfBasicOpts) => js.BigInt): Self = StObject.set(x, "hashToScalar", js.Any.fromFunction2(value))
    }
  }
  
  /**
   * A JS function whose second argument may be undefined, matching the one-argument overloads
   * above.
   */
  type H2CMethod[T] = js.Function2[/** message */ Uint8Array, /** `htf` options */ js.UndefOr[htfBasicOpts], /** elliptic curve point */ H2CPoint[T]]
  
  /**
   * Every one of the six fields is declared required; `apply` needs all of them.
   */
  trait H2COpts extends StObject {
    
    var DST: UnicodeOrBytes
    
    var expand: xmd | xof
    
    var hash: Any
    
    var k: Double
    
    var m: Double
    
    var p: js.BigInt
  }
  object H2COpts {
    
    /**
     * The key names, including the uppercase `DST`, must match the JS property names exactly.
     */
    inline def apply(DST: UnicodeOrBytes, expand: xmd | xof, hash: Any, k: Double, m: Double, p: js.BigInt): H2COpts = {
      val __obj = js.Dynamic.literal(DST = DST.asInstanceOf[js.Any], expand = expand.asInstanceOf[js.Any], hash = hash.asInstanceOf[js.Any], k = k.asInstanceOf[js.Any], m = m.asInstanceOf[js.Any], p = p.asInstanceOf[js.Any])
      __obj.asInstanceOf[H2COpts]
    }
    
    @scala.inline
    implicit open class MutableBuilder[Self <: H2COpts] (val x: Self) extends AnyVal {
      
      inline def setDST(value: UnicodeOrBytes): Self = StObject.set(x, "DST", value.asInstanceOf[js.Any])
      
      inline def setExpand(value: xmd | xof): Self = StObject.set(x, "expand", value.asInstanceOf[js.Any])
      
      inline def setHash(value: Any): Self = StObject.set(x, "hash", value.asInstanceOf[js.Any])
      
      inline def setK(value: Double): Self = StObject.set(x, "k", value.asInstanceOf[js.Any])
      
      inline def setM(value: Double): Self = StObject.set(x, "m", value.asInstanceOf[js.Any])
      
      inline def setP(value: js.BigInt): Self = StObject.set(x, "p", value.asInstanceOf[js.Any])
    }
  }
  
  /**
   * Native, so it has no companion `apply`; values only come from JS, and each method call is
   * forwarded to the JS object.
   */
  @js.native
  trait H2CPoint[T] extends StObject {
    
    def add(rhs: H2CPoint[T]): H2CPoint[T] = js.native
    
    def assertValidity(): Unit = js.native
    
    def clearCofactor(): H2CPoint[T] = js.native
    
    /** Converts to affine coordinates, optionally with an inverted z coordinate. */
    def toAffine(): Any = js.native
    /**
     * The result is untyped (`Any`), so callers must cast it.
     */
    def toAffine(iz: js.BigInt): Any = js.native
  }
  
  /**
   * Used by `createHasher` to turn the output of `mapToCurve` into a point.
   */
  trait H2CPointConstructor[T] extends StObject {
    
    def fromAffine(ap: Any): H2CPoint[T]
  }
  object H2CPointConstructor {
    
    inline def apply[T](fromAffine: Any => H2CPoint[T]): H2CPointConstructor[T] = {
      val __obj = js.Dynamic.literal(fromAffine = js.Any.fromFunction1(fromAffine))
      __obj.asInstanceOf[H2CPointConstructor[T]]
    }
    
    @scala.inline
    implicit open class MutableBuilder[Self <: H2CPointConstructor[_], T] (val x: Self with H2CPointConstructor[T]) extends AnyVal {
      
      inline def setFromAffine(value: Any => H2CPoint[T]): Self = StObject.set(x, "fromAffine", js.Any.fromFunction1(value))
    }
  }
  
  /**
   * Same type as `H2CMethod`, under another name.
   */
  type HTFMethod[T] = H2CMethod[T]
  
  type Hasher[T] = H2CHasher[T]
  
  /**
   * Unlike `MapToCurve`, this returns a typed `H2CPoint`; it is the shape of the hasher's own
   * `mapToCurve`.
   */
  type MapMethod[T] = js.Function1[js.Array[js.BigInt], H2CPoint[T]]
  
  /**
   * The function given to `createHasher` returns an untyped value, presumably passed on to
   * `fromAffine`.
   */
  type MapToCurve[T] = js.Function1[js.Array[js.BigInt], Any]
  
  type Opts = H2COpts
  
  /**
   * Either a JS string or a byte array. The JS side must tell the two apart at runtime.
   */
  type UnicodeOrBytes = String | Uint8Array
  
  /**
   * The parameter comments name the two coordinates; the result type is `X[T]`.
   */
  type XY[T] = js.Function2[/** x */ T, /** y */ T, X[T]]
  
  /**
   * Exactly four arrays of `T`, given to `isogenyMap`.
   */
  type XYRatio[T] = js.Tuple4[js.Array[T], js.Array[T], js.Array[T], js.Array[T]]
  
  /**
   * Carries only `DST`, the sole option the hasher methods accept per call.
   */
  trait htfBasicOpts extends StObject {
    
    var DST: UnicodeOrBytes
  }
  object htfBasicOpts {
    
    inline def apply(DST: UnicodeOrBytes): htfBasicOpts = {
      val __obj = js.Dynamic.literal(DST = DST.asInstanceOf[js.Any])
      __obj.asInstanceOf[htfBasicOpts]
    }
    
    @scala.inline
    implicit open class MutableBuilder[Self <: htfBasicOpts] (val x: Self) extends AnyVal {
      
      inline def setDST(value: UnicodeOrBytes): Self = StObject.set(x, "DST", value.asInstanceOf[js.Any])
    }
  }
}
