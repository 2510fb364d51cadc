/*
 * Exposes the @noble/curves FFT module to Scala.js: FFT and FFT core loops built from field
 * operations, polynomial helpers, roots-of-unity tables and bit-reversal utilities. As in the
 * utils facade, `^` holds the module namespace, and each inline method calls the JS export by name
 * through js.Dynamic and casts the result. At the type level, a RootsOfUnity_ from rootsOfUnity is
 * passed with an FFTOpts of add, sub, mul and inv into FFT, which yields FFTMethods for direct and
 * inverse transforms. The same table goes into poly, which yields a PolyFn working on Polynomial
 * values, that is MutableArrayLike objects. The non-native option traits have companions that
 * build JS object literals from Scala functions and add chained setters.
 */
package fmgp.typings.nobleCurves

import fmgp.typings.nobleCurves.anon.Basis
import fmgp.typings.nobleCurves.anon.Eval
import org.scalablytyped.runtime.NumberDictionary
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName

object fftMod {
  
  /**
   * This namespace import is the single object that every method below calls into.
   */
  @JSImport("@noble/curves/abstract/fft", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
   * R is fixed to js.BigInt here, so the scalars that mul applies and inv inverts are BigInts,
   * while the element type T stays free.
   */
  inline def FFT[T](roots: RootsOfUnity_, opts: FFTOpts[T, js.BigInt]): FFTMethods[T] = ^.asInstanceOf[js.Dynamic].applyDynamic("FFT")(roots.asInstanceOf[js.Any], opts.asInstanceOf[js.Any]).asInstanceOf[FFTMethods[T]]
  
  /**
   * Unlike FFT, this is generic in R. coreOpts supplies the size, the direction and the roots as a
   * Polynomial[R], and the result is one function from values to values.
   */
  inline def FFTCore[T, R](F: FFTOpts[T, R], coreOpts: FFTCoreOpts[R]): FFTCoreLoop[T] = ^.asInstanceOf[js.Dynamic].applyDynamic("FFTCore")(F.asInstanceOf[js.Any], coreOpts.asInstanceOf[js.Any]).asInstanceOf[FFTCoreLoop[T]]
  
  /**
   * values is typed T rather than an array, so any JS array-like can be passed. The result is cast
   * back to that same type.
   */
  inline def bitReversalInplace[T](values: T): T = ^.asInstanceOf[js.Dynamic].applyDynamic("bitReversalInplace")(values.asInstanceOf[js.Any]).asInstanceOf[T]
  
  /**
   * This overload is typed only for js.Array and returns a js.Array of the same element type.
   */
  inline def bitReversalPermutation[T](values: js.Array[T]): js.Array[T] = ^.asInstanceOf[js.Dynamic].applyDynamic("bitReversalPermutation")(values.asInstanceOf[js.Any]).asInstanceOf[js.Array[T]]
  
  /**
    * Checks for power of two: 1, 2, 4, 8, 16, 32, ..
    */
  inline def isPowerOfTwo(x: Double): Boolean = ^.asInstanceOf[js.Dynamic].applyDynamic("isPowerOfTwo")(x.asInstanceOf[js.Any]).asInstanceOf[Boolean]
  
  /**
    * Returns position of highest bit. Same as `Math.log2(n)` for power-of-two numbers.
    */
  inline def log2(n: Double): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("log2")(n.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /**
   * Both the argument and the result are JS numbers.
   */
  inline def nextPowerOfTwo(n: Double): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("nextPowerOfTwo")(n.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /**
    * Polynomial operations over the given field, using the given roots of unity.
    */
  inline def poly[T](field: Any, roots: RootsOfUnity_): PolyFn[js.Array[T], T] = ^.asInstanceOf[js.Dynamic].applyDynamic("poly")(field.asInstanceOf[js.Any], roots.asInstanceOf[js.Any]).asInstanceOf[PolyFn[js.Array[T], T]]
  
  /**
   * Typing create as Unit puts undefined in its slot, so fft can be supplied while create is left
   * out. For example, poly(f, r, (), fft, 8) calls JS poly(f, r, undefined, fft, 8).
   */
  inline def poly[T](field: Any, roots: RootsOfUnity_, create: Unit, fft: FFTMethods[T]): PolyFn[js.Array[T], T] = ^.asInstanceOf[js.Dynamic].applyDynamic("poly")(field.asInstanceOf[js.Any], roots.asInstanceOf[js.Any], create.asInstanceOf[js.Any], fft.asInstanceOf[js.Any]).asInstanceOf[PolyFn[js.Array[T], T]]
  
  inline def poly[T](field: Any, roots: RootsOfUnity_, create: Unit, fft: FFTMethods[T], length: Double): PolyFn[js.Array[T], T] = ^.asInstanceOf[js.Dynamic].applyDynamic("poly")(field.asInstanceOf[js.Any], roots.asInstanceOf[js.Any], create.asInstanceOf[js.Any], fft.asInstanceOf[js.Any], length.asInstanceOf[js.Any]).asInstanceOf[PolyFn[js.Array[T], T]]
  
  /**
   * Here both create and fft are sent as undefined, so only length is given.
   */
  inline def poly[T](field: Any, roots: RootsOfUnity_, create: Unit, fft: Unit, length: Double): PolyFn[js.Array[T], T] = ^.asInstanceOf[js.Dynamic].applyDynamic("poly")(field.asInstanceOf[js.Any], roots.asInstanceOf[js.Any], create.asInstanceOf[js.Any], fft.asInstanceOf[js.Any], length.asInstanceOf[js.Any]).asInstanceOf[PolyFn[js.Array[T], T]]
  
  /**
   * Passing a CreatePolyFn makes P the caller's polynomial type instead of js.Array[T].
   */
  inline def poly[T, P](field: Any, roots: RootsOfUnity_, create: CreatePolyFn[P, T]): PolyFn[P, T] = ^.asInstanceOf[js.Dynamic].applyDynamic("poly")(field.asInstanceOf[js.Any], roots.asInstanceOf[js.Any], create.asInstanceOf[js.Any]).asInstanceOf[PolyFn[P, T]]
  
  inline def poly[T, P](field: Any, roots: RootsOfUnity_, create: CreatePolyFn[P, T], fft: FFTMethods[T]): PolyFn[P, T] = ^.asInstanceOf[js.Dynamic].applyDynamic("poly")(field.asInstanceOf[js.Any], roots.asInstanceOf[js.Any], create.asInstanceOf[js.Any], fft.asInstanceOf[js.Any]).asInstanceOf[PolyFn[P, T]]
  
  inline def poly[T, P](field: Any, roots: RootsOfUnity_, create: CreatePolyFn[P, T], fft: FFTMethods[T], length: Double): PolyFn[P, T] = ^.asInstanceOf[js.Dynamic].applyDynamic("poly")(field.asInstanceOf[js.Any], roots.asInstanceOf[js.Any], create.asInstanceOf[js.Any], fft.asInstanceOf[js.Any], length.asInstanceOf[js.Any]).asInstanceOf[PolyFn[P, T]]
  
  /**
   * This overload keeps create but sends undefined for fft, so only length follows it.
   */
  inline def poly[T, P](field: Any, roots: RootsOfUnity_, create: CreatePolyFn[P, T], fft: Unit, length: Double): PolyFn[P, T] = ^.asInstanceOf[js.Dynamic].applyDynamic("poly")(field.asInstanceOf[js.Any], roots.asInstanceOf[js.Any], create.asInstanceOf[js.Any], fft.asInstanceOf[js.Any], length.asInstanceOf[js.Any]).asInstanceOf[PolyFn[P, T]]
  
  /**
    * Reverses bits in a number.
    */
  inline def reverseBits(n: Double, bits: Double): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("reverseBits")(n.asInstanceOf[js.Any], bits.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /**
    * Roots of unity of the given field.
    */
  inline def rootsOfUnity(field: Any): RootsOfUnity_ = ^.asInstanceOf[js.Dynamic].applyDynamic("rootsOfUnity")(field.asInstanceOf[js.Any]).asInstanceOf[RootsOfUnity_]
  
  /**
    * Roots of unity of the given field, from the given generator.
    */
  inline def rootsOfUnity(field: Any, generator: js.BigInt): RootsOfUnity_ = ^.asInstanceOf[js.Dynamic].applyDynamic("rootsOfUnity")(field.asInstanceOf[js.Any], generator.asInstanceOf[js.Any]).asInstanceOf[RootsOfUnity_]
  
  /**
   * The inline comments keep the JS parameter names. The function receives a length and an
   * optional default element and returns a new polynomial of type P.
   */
  type CreatePolyFn[P, T] = js.Function2[/* length */ Double, /* defaultValue */ js.UndefOr[T], P]
  
  /**
   * This is the shape of the function that FFTCore returns.
   */
  type FFTCoreLoop[T] = js.Function1[/* values */ Polynomial[T], Polynomial[T]]
  
  /**
    * Base FFT options.
    */
  trait FFTCoreOpts[R] extends StObject {
    /**
     * The transform size is a JS number. It is one of the three fields the companion apply
     * requires.
     */
    var N: Double
    
    /**
      * DIT (Decimation-in-Time): Bottom-Up (leaves-to-root), the right part already bit-reversed, slow
      * at the end (strided memory access) DIF (Decimation-in-Frequency): Top-Down (root-to-leaves),
      * slow at start, the result already bit-reversed
      */
    var dit: Boolean
    /**
     * In this non-native trait the optional fields default to js.undefined, so a Scala subclass
     * that never sets them leaves them undefined.
     */
    var brp: js.UndefOr[Boolean] = js.undefined
    var invertButterflies: js.UndefOr[Boolean] = js.undefined
    /**
     * The roots use the scalar type R, not the element type.
     */
    var roots: Polynomial[R]
    var skipStages: js.UndefOr[Double] = js.undefined
  }
  object FFTCoreOpts {
    /**
     * This builds a plain JS literal holding only N, dit and roots. brp, invertButterflies and
     * skipStages are not present until a setter adds them. For example, FFTCoreOpts(8, true,
     * r).setSkipStages(1) yields {N: 8, dit: true, roots: r, skipStages: 1}.
     */
    inline def apply[R](N: Double, dit: Boolean, roots: Polynomial[R]): FFTCoreOpts[R] = {
      val __obj = js.Dynamic.literal(N = N.asInstanceOf[js.Any], dit = dit.asInstanceOf[js.Any], roots = roots.asInstanceOf[js.Any])
      __obj.asInstanceOf[FFTCoreOpts[R]]
    }
  
    /**
     * This implicit value class gives any FFTCoreOpts these setters. Each setter writes one
     * property with StObject.set and returns the same object as Self, so calls can be chained.
     */
    @scala.inline
    implicit open class MutableBuilder[Self <: FFTCoreOpts[_], R] (val x: Self & FFTCoreOpts[R]) extends AnyVal {
      
      inline def setBrp(value: Boolean): Self = StObject.set(x, "brp", value.asInstanceOf[js.Any])
      
      /**
       * This writes undefined into the property instead of removing the key.
       */
      inline def setBrpUndefined: Self = StObject.set(x, "brp", js.undefined)
      
      inline def setDit(value: Boolean): Self = StObject.set(x, "dit", value.asInstanceOf[js.Any])
      
      inline def setInvertButterflies(value: Boolean): Self = StObject.set(x, "invertButterflies", value.asInstanceOf[js.Any])
      
      inline def setInvertButterfliesUndefined: Self = StObject.set(x, "invertButterflies", js.undefined)
      
      inline def setN(value: Double): Self = StObject.set(x, "N", value.asInstanceOf[js.Any])
      
      inline def setRoots(value: Polynomial[R]): Self = StObject.set(x, "roots", value.asInstanceOf[js.Any])
      
      inline def setSkipStages(value: Double): Self = StObject.set(x, "skipStages", value.asInstanceOf[js.Any])
      
      inline def setSkipStagesUndefined: Self = StObject.set(x, "skipStages", js.undefined)
    }
  }
  
  /**
   * The methods of this native trait are implemented by the JS object that FFT returns.
   */
  @js.native
  trait FFTMethods[T] extends StObject {
    /**
      * Calculate DFT of poly
      */
    def direct[P](values: P): P = js.native
    
    /**
     * P is chosen per call, so the same methods accept any polynomial container. The bit-reversal
     * flags travel as JS booleans.
     */
    def direct[P](values: P, brpInput: Boolean): P = js.native
    
    def direct[P](values: P, brpInput: Boolean, brpOutput: Boolean): P = js.native
    
    /**
     * Typing brpInput as Unit sends undefined for it, so only brpOutput is chosen. For example,
     * direct(v, (), true) calls direct(v, undefined, true).
     */
    def direct[P](values: P, brpInput: Unit, brpOutput: Boolean): P = js.native
    
    /**
      * Inverse DFT
      */
    def inverse[P](values: P): P = js.native
    
    def inverse[P](values: P, brpInput: Boolean): P = js.native
    
    def inverse[P](values: P, brpInput: Boolean, brpOutput: Boolean): P = js.native
    
    /**
     * This uses the same undefined placeholder for the inverse transform.
     */
    def inverse[P](values: P, brpInput: Unit, brpOutput: Boolean): P = js.native
  }
  
  /**
    * Options for FFTs
    */
  trait FFTOpts[T, R] extends StObject {
    /**
      * Addition of two field elements
      */
    def add(a: T, b: T): T
    
    /**
      * Inverse a field element
      */
    def inv(a: R): R
    
    /**
      * Multiplication of two field elements
      */
    def mul(a: T, scalar: R): T
    
    /**
      * Subtraction of two field elements
      */
    def sub(a: T, b: T): T
  }
  object FFTOpts {
    /**
     * Each Scala function is wrapped with js.Any.fromFunctionN so the JS code can call it as an
     * ordinary JS function. The literal holds exactly these four operations.
     */
    inline def apply[T, R](add: (T, T) => T, inv: R => R, mul: (T, R) => T, sub: (T, T) => T): FFTOpts[T, R] = {
      val __obj = js.Dynamic.literal(add = js.Any.fromFunction2(add), inv = js.Any.fromFunction1(inv), mul = js.Any.fromFunction2(mul), sub = js.Any.fromFunction2(sub))
      __obj.asInstanceOf[FFTOpts[T, R]]
    }
  
    /**
     * Each setter replaces one operation, wrapping the new function the same way, and returns the
     * same object as Self for chaining.
     */
    @scala.inline
    implicit open class MutableBuilder[Self <: FFTOpts[_, _], T, R] (val x: Self & FFTOpts[T, R]) extends AnyVal {
      
      inline def setAdd(value: (T, T) => T): Self = StObject.set(x, "add", js.Any.fromFunction2(value))
      
      inline def setInv(value: R => R): Self = StObject.set(x, "inv", js.Any.fromFunction1(value))
      
      inline def setMul(value: (T, R) => T): Self = StObject.set(x, "mul", js.Any.fromFunction2(value))
      
      inline def setSub(value: (T, T) => T): Self = StObject.set(x, "sub", js.Any.fromFunction2(value))
    }
  }
  
  /**
   * This describes any JS object that combines numeric-index access from NumberDictionary with a
   * length, an iterator and slice.
   */
  @js.native
  trait MutableArrayLike[T] extends StObject with NumberDictionary[T] {
    /**
     * JSName with js.Symbol.iterator binds this field to the Symbol.iterator key instead of a
     * string property, which is what JS for-of iteration looks up.
     */
    @JSName(js.Symbol.iterator)
    var iterator: js.Function0[js.Iterator[T]]
    
    var length: Double
    
    /**
     * slice returns this.type, so a slice of a Polynomial[T] keeps the static type of the
     * receiver.
     */
    def slice(): this.type = js.native
    
    def slice(start: Double): this.type = js.native
    
    def slice(start: Double, end: Double): this.type = js.native
    
    /**
     * Typing start as Unit sends undefined for it, so only end is set.
     */
    def slice(start: Unit, end: Double): this.type = js.native
  }
  
  /**
    * FFT/poly/etc over field.
    */
  @js.native
  trait PolyFn[P, T] extends StObject {
    /**
     * These methods are implemented by the object that poly returns, and they work on the
     * polynomial type P.
     */
    def add(a: P, b: P): P = js.native
    
    def clone(a: P): P = js.native
    
    def convolve(a: P, b: P): P = js.native
    
    def create(len: Double): P = js.native
    
    /**
      * If default value is not provided -- it would return array with zeros. Otherwise: passed value
      * would be spread if it is array (`[...arr]`), or filled to N length (`new Array(N).fill(arr)`)
      */
    def create(len: Double, elm: T): P = js.native
    
    /**
     * JSName binds this var to the same JS `create` member as the create methods above. It reads
     * the function itself as a CreatePolyFn value instead of calling it.
     */
    @JSName("create")
    var create_Original: CreatePolyFn[P, T]
    
    /**
      * Compute degree of polynomial. Degree of poly `[0, 2, 3]` is 2: `0 + 2x¹ + 3x²`. NOTE: it doesn't
      * return Fp, but actual number, which can be good for indexing purposes. Since P[stuff] allows
      * non-number indices.
      */
    def degree(a: P): Double = js.native
    
    /**
     * The result is typed P, not the element type T.
     */
    def dot(a: P, b: P): P = js.native
    
    /**
      * `p(x)`
      */
    def eval(a: P, basis: P): T = js.native
    
    /**
      * NOTE: different from `arr.fill(val)`! This one extends array only when new length is bigger. It
      * also can shrink.
      */
    def extend(a: P, len: Double): P = js.native
    
    /**
     * This is typed by the anon Eval trait, parameterised by element and polynomial types, as
     * monomial is by Basis.
     */
    var lagrange: Eval[T, P]
    /**
     * The length is a JS number, or js.undefined when the object has none.
     */
    var length: js.UndefOr[Double]
    var monomial: Basis[T, P]
    
    /**
      * Multiply a polynomial.
      */
    def mul(a: P, b: P | T): P = js.native
    
    /**
     * This holds the same roots-table type that poly takes as input.
     */
    var roots: RootsOfUnity_
    
    /**
     * factor is a js.BigInt, even when the element type T is something else.
     */
    def shift(p: P, factor: js.BigInt): P = js.native
    def sub(a: P, b: P): P = js.native
    
    /**
      * `(x-x₁)(x-x₂).. = (x^n - 1)/(x-x₁) * (x-x₂) * ..`
      */
    def vanishing(roots: P): P = js.native
  }
  
  /**
   * Polynomial is a plain alias, so any MutableArrayLike value can be passed wherever a Polynomial
   * is expected.
   */
  type Polynomial[T] = MutableArrayLike[T]
  
  /**
    * Calculates roots of unity to be cached, roots(16)[1] == inv(roots(16)[15]). roots(N)[o] =
    * ω**o
    */
  trait RootsOfUnity_ extends StObject {
    /**
      * Compile roots into lookup table. `[1, 2, 3] -> [1, 3, 2]`
      */
    def brp(bits: Double): js.Array[js.BigInt]
    def clear(): Unit
    def inverse(bits: Double): js.Array[js.BigInt]
    /**
     * omega returns a single js.BigInt, while roots, inverse and brp return arrays. Each of them
     * takes a bit count as a JS number.
     */
    def omega(bits: Double): js.BigInt
    def roots(bits: Double): js.Array[js.BigInt]
  }
  object RootsOfUnity_ {
    /**
     * Each Scala function is wrapped as a JS function so that a table built in Scala can be passed
     * to FFT or poly. The literal holds exactly these five members.
     */
    inline def apply(brp: Double => js.Array[js.BigInt], clear: () => Unit, inverse: Double => js.Array[js.BigInt], omega: Double => js.BigInt, roots: Double => js.Array[js.BigInt]): RootsOfUnity_ = {
      val __obj = js.Dynamic.literal(brp = js.Any.fromFunction1(brp), clear = js.Any.fromFunction0(clear), inverse = js.Any.fromFunction1(inverse), omega = js.Any.fromFunction1(omega), roots = js.Any.fromFunction1(roots))
      __obj.asInstanceOf[RootsOfUnity_]
    }
  
    /**
     * Each setter replaces one member with a wrapped function and returns the same object as Self.
     */
    @scala.inline
    implicit open class MutableBuilder[Self <: RootsOfUnity_] (val x: Self) extends AnyVal {
      
      inline def setBrp(value: Double => js.Array[js.BigInt]): Self = StObject.set(x, "brp", js.Any.fromFunction1(value))
      
      inline def setClear(value: () => Unit): Self = StObject.set(x, "clear", js.Any.fromFunction0(value))
      
      inline def setInverse(value: Double => js.Array[js.BigInt]): Self = StObject.set(x, "inverse", js.Any.fromFunction1(value))
      
      inline def setOmega(value: Double => js.BigInt): Self = StObject.set(x, "omega", js.Any.fromFunction1(value))
      
      inline def setRoots(value: Double => js.Array[js.BigInt]): Self = StObject.set(x, "roots", js.Any.fromFunction1(value))
    }
  }
}
