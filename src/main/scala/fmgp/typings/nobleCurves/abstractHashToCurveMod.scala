/*
 * Gives Scala.js code typed access to the JavaScript hash-to-curve module of @noble/curves. Each
 * top-level function is an inline call that looks up a JavaScript function by name on the imported
 * namespace object and casts its result to the declared Scala type, so no runtime check backs that
 * type. The traits describe the plain JavaScript objects those functions take and return: option
 * objects, the point constructor passed into createHasher, and the hasher it returns. Each
 * companion builds such an object as a JavaScript literal and offers a builder that rewrites
 * single properties in place, so one object can be set up by a chain of calls.
 */
package fmgp.typings.nobleCurves
import scala.language.implicitConversions

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.typedarray.Uint8Array
import fmgp.typings.nobleCurves.anon.H2COptsencodeDSTUnicodeOrDST
import fmgp.typings.nobleCurves.anon.X

object abstractHashToCurveMod {

  /**
   * The whole module namespace; every inline def below dispatches through it by name, so a missing
   * export shows up only when the call runs.
   */
  @JSImport("@noble/curves/abstract/hash-to-curve", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native

  /**
   * The second argument may be undefined, so the options can be left out; H2CHasher exposes
   * methods of this shape through its _Original members.
   */
  type H2CMethod[T] = js.Function2[Uint8Array, js.UndefOr[htfBasicOpts], H2CPoint[T]]

  type HTFMethod[T] = H2CMethod[T]

  type Hasher[T] = H2CHasher[T]

  type MapMethod[T] = js.Function1[js.Array[js.BigInt], H2CPoint[T]]

  /**
   * Unlike MapMethod, the result is left as Any, so the mapping handed to createHasher is not
   * declared to return a point.
   */
  type MapToCurve[T] = js.Function1[js.Array[js.BigInt], Any]

  type Opts = H2COpts

  type UnicodeOrBytes = String | Uint8Array

  type XY[T] = js.Function2[T, T, X[T]]

  /**
   * Four arrays of the same element type, used here only as the map argument of isogenyMap.
   */
  type XYRatio[T] = js.Tuple4[js.Array[T], js.Array[T], js.Array[T], js.Array[T]]

  /**
   * Bound straight to the export named _DST_scalar rather than looked up through the namespace
   * value at each use.
   */
  @JSImport("@noble/curves/abstract/hash-to-curve", "_DST_scalar")
  @js.native
  val DSTScalar: Uint8Array = js.native

  /**
   * Passes the three arguments through unchanged; the returned hasher's defaults field has the
   * same type as the defaults argument.
   */
  inline def createHasher[T](
    Point: H2CPointConstructor[T],
    mapToCurve: MapToCurve[T],
    defaults: H2COptsencodeDSTUnicodeOrDST
  ): H2CHasher[T] = (^.asInstanceOf[js.Dynamic].applyDynamic("createHasher")(Point.asInstanceOf[js.Any], mapToCurve.asInstanceOf[js.Any], defaults.asInstanceOf[js.Any])).asInstanceOf[H2CHasher[T]]

  /**
   * The Scala name differs from the JavaScript one, and this calls expand_message_xmd; lenInBytes
   * is a Double because JavaScript numbers are, so a fractional value is passed on as is.
   */
  inline def expandMessageXmd(msg: Uint8Array, DST: UnicodeOrBytes, lenInBytes: Double, H: Any): Uint8Array = (^.asInstanceOf[js.Dynamic].applyDynamic("expand_message_xmd")(msg.asInstanceOf[js.Any], DST.asInstanceOf[js.Any], lenInBytes.asInstanceOf[js.Any], H.asInstanceOf[js.Any])).asInstanceOf[Uint8Array]

  /**
   * Same arguments as expandMessageXmd plus k, all forwarded in order to expand_message_xof.
   */
  inline def expandMessageXof(
    msg: Uint8Array,
    DST: UnicodeOrBytes,
    lenInBytes: Double,
    k: Double,
    H: Any
  ): Uint8Array = (^.asInstanceOf[js.Dynamic].applyDynamic("expand_message_xof")(msg.asInstanceOf[js.Any], DST.asInstanceOf[js.Any], lenInBytes.asInstanceOf[js.Any], k.asInstanceOf[js.Any], H.asInstanceOf[js.Any])).asInstanceOf[Uint8Array]

  /**
   * Calls hash_to_field; the nested array result is cast, not checked.
   */
  inline def hashToField(msg: Uint8Array, count: Double, options: H2COpts): js.Array[js.Array[js.BigInt]] = (^.asInstanceOf[js.Dynamic].applyDynamic("hash_to_field")(msg.asInstanceOf[js.Any], count.asInstanceOf[js.Any], options.asInstanceOf[js.Any])).asInstanceOf[js.Array[js.Array[js.BigInt]]]

  /**
   * Returns a JavaScript function of two T values; F has no bound, so any field value compiles.
   */
  inline def isogenyMap[T, F](field: F, map: XYRatio[T]): XY[T] = (^.asInstanceOf[js.Dynamic].applyDynamic("isogenyMap")(field.asInstanceOf[js.Any], map.asInstanceOf[js.Any])).asInstanceOf[XY[T]]

  /**
   * Choice of expander and the hash to use with it; hash is typed Any, so the compiler checks
   * nothing about it.
   */
  trait H2CHashOpts extends StObject {
    
    var expand: nobleCurvesStrings.xmd | nobleCurvesStrings.xof
    
    var hash: Any
  }
  object H2CHashOpts {
    
    /**
     * Builds a fresh literal that holds just these two properties.
     */
    inline def apply(expand: nobleCurvesStrings.xmd | nobleCurvesStrings.xof, hash: Any): H2CHashOpts = {
      val __obj = js.Dynamic.literal(expand = expand.asInstanceOf[js.Any], hash = hash.asInstanceOf[js.Any])
      __obj.asInstanceOf[H2CHashOpts]
    }
    
    @scala.inline
    implicit open class MutableBuilder[Self <: H2CHashOpts] (val x: Self) extends AnyVal {
      
      inline def setExpand(value: nobleCurvesStrings.xmd | nobleCurvesStrings.xof): Self = StObject.set(x, "expand", value.asInstanceOf[js.Any])
      
      inline def setHash(value: Any): Self = StObject.set(x, "hash", value.asInstanceOf[js.Any])
    }
  }

  /**
   * A non-native trait, so it can be built from Scala; createHasher returns an object of this
   * shape.
   */
  trait H2CHasher[T] extends StObject with H2CHasherBase[T] {
    
    var defaults: H2COptsencodeDSTUnicodeOrDST
    
    /**
     * Both overloads map to the one JavaScript method; only the second passes options.
     */
    def encodeToCurve(msg: Uint8Array): H2CPoint[T]
    def encodeToCurve(msg: Uint8Array, options: htfBasicOpts): H2CPoint[T]
    
    /**
     * The same JavaScript property seen as a function value, for passing the method around instead
     * of calling it.
     */
    @JSName("encodeToCurve")
    var encodeToCurve_Original: H2CMethod[T]
    
    def mapToCurve(scalars: js.Array[js.BigInt]): H2CPoint[T]
    
    @JSName("mapToCurve")
    var mapToCurve_Original: MapMethod[T]
  }
  object H2CHasher {
    
    /**
     * Needs all five functions because H2CHasher inherits hashToCurve and hashToScalar; each Scala
     * function is wrapped with fromFunctionN so JavaScript can call it.
     */
    inline def apply[T](
      defaults: H2COptsencodeDSTUnicodeOrDST,
      encodeToCurve: (Uint8Array, js.UndefOr[htfBasicOpts]) => H2CPoint[T],
      hashToCurve: (Uint8Array, js.UndefOr[htfBasicOpts]) => H2CPoint[T],
      hashToScalar: (Uint8Array, htfBasicOpts) => js.BigInt,
      mapToCurve: js.Array[js.BigInt] => H2CPoint[T]
    ): H2CHasher[T] = {
      val __obj = js.Dynamic.literal(defaults = defaults.asInstanceOf[js.Any], encodeToCurve = js.Any.fromFunction2(encodeToCurve), hashToCurve = js.Any.fromFunction2(hashToCurve), hashToScalar = js.Any.fromFunction2(hashToScalar), mapToCurve = js.Any.fromFunction1(mapToCurve))
      __obj.asInstanceOf[H2CHasher[T]]
    }
    
    @scala.inline
    implicit open class MutableBuilder[Self <: H2CHasher[_], T] (val x: Self & H2CHasher[T]) extends AnyVal {
      
      inline def setDefaults(value: H2COptsencodeDSTUnicodeOrDST): Self = StObject.set(x, "defaults", value.asInstanceOf[js.Any])
      
      inline def setEncodeToCurve(value: (Uint8Array, js.UndefOr[htfBasicOpts]) => H2CPoint[T]): Self = StObject.set(x, "encodeToCurve", js.Any.fromFunction2(value))
      
      inline def setMapToCurve(value: js.Array[js.BigInt] => H2CPoint[T]): Self = StObject.set(x, "mapToCurve", js.Any.fromFunction1(value))
    }
  }

  trait H2CHasherBase[T] extends StObject {
    
    def hashToCurve(msg: Uint8Array): H2CPoint[T]
    def hashToCurve(msg: Uint8Array, options: htfBasicOpts): H2CPoint[T]
    
    @JSName("hashToCurve")
    var hashToCurve_Original: H2CMethod[T]
    
    /**
     * Options are required here, unlike in hashToCurve.
     */
    def hashToScalar(msg: Uint8Array, options: htfBasicOpts): js.BigInt
  }
  object H2CHasherBase {
    
    inline def apply[T](
      hashToCurve: (Uint8Array, js.UndefOr[htfBasicOpts]) => H2CPoint[T],
      hashToScalar: (Uint8Array, htfBasicOpts) => js.BigInt
    ): H2CHasherBase[T] = {
      val __obj = js.Dynamic.literal(hashToCurve = js.Any.fromFunction2(hashToCurve), hashToScalar = js.Any.fromFunction2(hashToScalar))
      __obj.asInstanceOf[H2CHasherBase[T]]
    }
    
    @scala.inline
    implicit open class MutableBuilder[Self <: H2CHasherBase[_], T] (val x: Self & H2CHasherBase[T]) extends AnyVal {
      
      inline def setHashToCurve(value: (Uint8Array, js.UndefOr[htfBasicOpts]) => H2CPoint[T]): Self = StObject.set(x, "hashToCurve", js.Any.fromFunction2(value))
      
      inline def setHashToScalar(value: (Uint8Array, htfBasicOpts) => js.BigInt): Self = StObject.set(x, "hashToScalar", js.Any.fromFunction2(value))
    }
  }

  /**
   * The full option set; htfBasicOpts is the subset that holds only DST.
   */
  trait H2COpts extends StObject {
    
    var DST: UnicodeOrBytes
    
    var expand: nobleCurvesStrings.xmd | nobleCurvesStrings.xof
    
    var hash: Any
    
    var k: Double
    
    var m: Double
    
    var p: js.BigInt
  }
  object H2COpts {
    
    /**
     * Every field is required, and each value, including k, m and p, is stored as given.
     */
    inline def apply(
      DST: UnicodeOrBytes,
      expand: nobleCurvesStrings.xmd | nobleCurvesStrings.xof,
      hash: Any,
      k: Double,
      m: Double,
      p: js.BigInt
    ): H2COpts = {
      val __obj = js.Dynamic.literal(DST = DST.asInstanceOf[js.Any], expand = expand.asInstanceOf[js.Any], hash = hash.asInstanceOf[js.Any], k = k.asInstanceOf[js.Any], m = m.asInstanceOf[js.Any], p = p.asInstanceOf[js.Any])
      __obj.asInstanceOf[H2COpts]
    }
    
    @scala.inline
    implicit open class MutableBuilder[Self <: H2COpts] (val x: Self) extends AnyVal {
      
      inline def setDST(value: UnicodeOrBytes): Self = StObject.set(x, "DST", value.asInstanceOf[js.Any])
      
      inline def setExpand(value: nobleCurvesStrings.xmd | nobleCurvesStrings.xof): Self = StObject.set(x, "expand", value.asInstanceOf[js.Any])
      
      inline def setHash(value: Any): Self = StObject.set(x, "hash", value.asInstanceOf[js.Any])
      
      inline def setK(value: Double): Self = StObject.set(x, "k", value.asInstanceOf[js.Any])
      
      inline def setM(value: Double): Self = StObject.set(x, "m", value.asInstanceOf[js.Any])
      
      inline def setP(value: js.BigInt): Self = StObject.set(x, "p", value.asInstanceOf[js.Any])
    }
  }

  /**
   * A native trait: only existing JavaScript points fit it, and Scala code cannot build one from a
   * literal, unlike the other traits here.
   */
  @js.native
  trait H2CPoint[T] extends StObject {
    
    def add(rhs: H2CPoint[T]): H2CPoint[T] = js.native
    
    def assertValidity(): Unit = js.native
    
    def clearCofactor(): H2CPoint[T] = js.native
    
    def toAffine(): Any = js.native
    /**
     * The overload with iz forwards that BigInt to the JavaScript method; both overloads return
     * Any.
     */
    def toAffine(iz: js.BigInt): Any = js.native
  }

  trait H2CPointConstructor[T] extends StObject {
    
    /**
     * createHasher receives an object of this shape as its Point argument.
     */
    def fromAffine(ap: Any): H2CPoint[T]
  }
  object H2CPointConstructor {
    
    inline def apply[T](fromAffine: Any => H2CPoint[T]): H2CPointConstructor[T] = {
      val __obj = js.Dynamic.literal(fromAffine = js.Any.fromFunction1(fromAffine))
      __obj.asInstanceOf[H2CPointConstructor[T]]
    }
    
    @scala.inline
    implicit open class MutableBuilder[Self <: H2CPointConstructor[_], T] (val x: Self & H2CPointConstructor[T]) extends AnyVal {
      
      inline def setFromAffine(value: Any => H2CPoint[T]): Self = StObject.set(x, "fromAffine", js.Any.fromFunction1(value))
    }
  }

  /**
   * Options taken by the hasher methods; DST is the only member declared.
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
