/*
 * Exposes the modular-arithmetic functions of the @noble/curves abstract/modular JavaScript module
 * to Scala.js, along with the typed shapes they take and return. Each inline facade reads its
 * function by name from the namespace object ^, casts it to a js.FunctionN of the declared
 * argument types, and calls it, so no Scala logic runs between the caller and the library. Field
 * builds a field object, and FpField and IField[T] describe the operations such objects carry. The
 * generic Fp* helpers take an IField[T] back as their first argument. FieldOpts and NLength_ are
 * plain JS object literals, built through apply and filled in by chained MutableBuilder setters.
 */
package fmgp.typings.nobleCurves

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.typedarray.Uint8Array

object abstractModularMod {
  
  /**
   * Bound to the module namespace. Every facade below reads its function off this object by
   * name at call time. A missing member fails only when that facade is called, not at compile or
   * link time.
   */
  @js.annotation.JSImport("@noble/curves/abstract/modular", js.annotation.JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
   * Each overload is inline, so it expands at its call site, and the namespace lookup and the cast
   * happen again at every call. The overloads differ only in arity and static argument types. All
   * of them reach the same JS function, which sees just the values passed positionally.
   */
  inline def Field(ORDER: js.BigInt): fmgp.typings.nobleCurves.anon.ReadonlyFpField = (^.asInstanceOf[js.Dynamic]selectDynamic "Field").asInstanceOf[js.Function1[js.BigInt, fmgp.typings.nobleCurves.anon.ReadonlyFpField]](ORDER)
  
  /**
   * A FieldOpts object literal goes in the second slot here. The Double overloads below put a JS
   * number in that same slot instead, so the caller chooses between the two by overload.
   */
  inline def Field(ORDER: js.BigInt, bitLenOrOpts: abstractModularMod.FieldOpts): fmgp.typings.nobleCurves.anon.ReadonlyFpField = (^.asInstanceOf[js.Dynamic]selectDynamic "Field").asInstanceOf[js.Function2[js.BigInt, abstractModularMod.FieldOpts, fmgp.typings.nobleCurves.anon.ReadonlyFpField]](ORDER, bitLenOrOpts)
  
  inline def Field(ORDER: js.BigInt, bitLenOrOpts: abstractModularMod.FieldOpts, isLE: Boolean): fmgp.typings.nobleCurves.anon.ReadonlyFpField = (^.asInstanceOf[js.Dynamic]selectDynamic "Field").asInstanceOf[js.Function3[js.BigInt, abstractModularMod.FieldOpts, Boolean, fmgp.typings.nobleCurves.anon.ReadonlyFpField]](ORDER, bitLenOrOpts, isLE)
  
  inline def Field(ORDER: js.BigInt, bitLenOrOpts: abstractModularMod.FieldOpts, isLE: Boolean, opts: fmgp.typings.nobleCurves.anon.SqrtOpts): fmgp.typings.nobleCurves.anon.ReadonlyFpField = (^.asInstanceOf[js.Dynamic]selectDynamic "Field").asInstanceOf[js.Function4[js.BigInt, abstractModularMod.FieldOpts, Boolean, fmgp.typings.nobleCurves.anon.SqrtOpts, fmgp.typings.nobleCurves.anon.ReadonlyFpField]](ORDER, bitLenOrOpts, isLE, opts)
  
  /**
   * Scala.js passes a Unit argument to JS as undefined. This overload therefore skips isLE while
   * still supplying opts in the fourth position.
   */
  inline def Field(ORDER: js.BigInt, bitLenOrOpts: abstractModularMod.FieldOpts, isLE: Unit, opts: fmgp.typings.nobleCurves.anon.SqrtOpts): fmgp.typings.nobleCurves.anon.ReadonlyFpField = (^.asInstanceOf[js.Dynamic]selectDynamic "Field").asInstanceOf[js.Function4[js.BigInt, abstractModularMod.FieldOpts, Unit, fmgp.typings.nobleCurves.anon.SqrtOpts, fmgp.typings.nobleCurves.anon.ReadonlyFpField]](ORDER, bitLenOrOpts, isLE, opts)
  
  inline def Field(ORDER: js.BigInt, bitLenOrOpts: Double): fmgp.typings.nobleCurves.anon.ReadonlyFpField = (^.asInstanceOf[js.Dynamic]selectDynamic "Field").asInstanceOf[js.Function2[js.BigInt, Double, fmgp.typings.nobleCurves.anon.ReadonlyFpField]](ORDER, bitLenOrOpts)
  
  inline def Field(ORDER: js.BigInt, bitLenOrOpts: Double, isLE: Boolean): fmgp.typings.nobleCurves.anon.ReadonlyFpField = (^.asInstanceOf[js.Dynamic]selectDynamic "Field").asInstanceOf[js.Function3[js.BigInt, Double, Boolean, fmgp.typings.nobleCurves.anon.ReadonlyFpField]](ORDER, bitLenOrOpts, isLE)
  
  inline def Field(ORDER: js.BigInt, bitLenOrOpts: Double, isLE: Boolean, opts: fmgp.typings.nobleCurves.anon.SqrtOpts): fmgp.typings.nobleCurves.anon.ReadonlyFpField = (^.asInstanceOf[js.Dynamic]selectDynamic "Field").asInstanceOf[js.Function4[js.BigInt, Double, Boolean, fmgp.typings.nobleCurves.anon.SqrtOpts, fmgp.typings.nobleCurves.anon.ReadonlyFpField]](ORDER, bitLenOrOpts, isLE, opts)
  
  inline def Field(ORDER: js.BigInt, bitLenOrOpts: Double, isLE: Unit, opts: fmgp.typings.nobleCurves.anon.SqrtOpts): fmgp.typings.nobleCurves.anon.ReadonlyFpField = (^.asInstanceOf[js.Dynamic]selectDynamic "Field").asInstanceOf[js.Function4[js.BigInt, Double, Unit, fmgp.typings.nobleCurves.anon.SqrtOpts, fmgp.typings.nobleCurves.anon.ReadonlyFpField]](ORDER, bitLenOrOpts, isLE, opts)
  
  /**
   * Unit in the second slot passes undefined there, so isLE can be given without a bit length or
   * options.
   */
  inline def Field(ORDER: js.BigInt, bitLenOrOpts: Unit, isLE: Boolean): fmgp.typings.nobleCurves.anon.ReadonlyFpField = (^.asInstanceOf[js.Dynamic]selectDynamic "Field").asInstanceOf[js.Function3[js.BigInt, Unit, Boolean, fmgp.typings.nobleCurves.anon.ReadonlyFpField]](ORDER, bitLenOrOpts, isLE)
  
  inline def Field(ORDER: js.BigInt, bitLenOrOpts: Unit, isLE: Boolean, opts: fmgp.typings.nobleCurves.anon.SqrtOpts): fmgp.typings.nobleCurves.anon.ReadonlyFpField = (^.asInstanceOf[js.Dynamic]selectDynamic "Field").asInstanceOf[js.Function4[js.BigInt, Unit, Boolean, fmgp.typings.nobleCurves.anon.SqrtOpts, fmgp.typings.nobleCurves.anon.ReadonlyFpField]](ORDER, bitLenOrOpts, isLE, opts)
  
  /**
   * Both middle slots are undefined here, so opts is the only optional value actually sent.
   */
  inline def Field(ORDER: js.BigInt, bitLenOrOpts: Unit, isLE: Unit, opts: fmgp.typings.nobleCurves.anon.SqrtOpts): fmgp.typings.nobleCurves.anon.ReadonlyFpField = (^.asInstanceOf[js.Dynamic]selectDynamic "Field").asInstanceOf[js.Function4[js.BigInt, Unit, Unit, fmgp.typings.nobleCurves.anon.SqrtOpts, fmgp.typings.nobleCurves.anon.ReadonlyFpField]](ORDER, bitLenOrOpts, isLE, opts)
  
  /**
    * Division by a / b. Should have same performance as mul(a, inv(b)), when required
    * (see {@link div}).
    */
  inline def FpDiv[T](Fp: abstractModularMod.IField[T], lhs: T, rhs: T): T = (^.asInstanceOf[js.Dynamic]selectDynamic "FpDiv").asInstanceOf[js.Function3[abstractModularMod.IField[T], T, T, T]](Fp, lhs, rhs)
  
  /**
   * Same JS FpDiv as the overload above, but typed to take a js.BigInt divisor. The cast converts
   * nothing, so the value reaches the library unchanged.
   */
  inline def FpDiv[T](Fp: abstractModularMod.IField[T], lhs: T, rhs: js.BigInt): T = (^.asInstanceOf[js.Dynamic]selectDynamic "FpDiv").asInstanceOf[js.Function3[abstractModularMod.IField[T], T, js.BigInt, T]](Fp, lhs, rhs)
  
  /**
    * Efficiently invert an array of Field elements.
    * Exception-free. Will return `undefined` for 0 elements.
    */
  inline def FpInvertBatch[T](Fp: abstractModularMod.IField[T], nums: js.Array[T]): js.Array[T] = (^.asInstanceOf[js.Dynamic]selectDynamic "FpInvertBatch").asInstanceOf[js.Function2[abstractModularMod.IField[T], js.Array[T], js.Array[T]]](Fp, nums)
  
  /**
    * Efficiently invert an array of Field elements.
    * Exception-free. Will return `undefined` for 0 elements.
    * @param passZero map 0 to 0 (instead of undefined)
    */
  inline def FpInvertBatch[T](Fp: abstractModularMod.IField[T], nums: js.Array[T], passZero: Boolean): js.Array[T] = (^.asInstanceOf[js.Dynamic]selectDynamic "FpInvertBatch").asInstanceOf[js.Function3[abstractModularMod.IField[T], js.Array[T], Boolean, js.Array[T]]](Fp, nums, passZero)
  
  /**
    * Determines if a number is a square in a finite field. Efficiently performed by raising to (p-1)/2 exponent.
    * Is sometimes also called the "Legendre symbol".
    */
  inline def FpIsSquare[T](Fp: abstractModularMod.IField[T], n: T): Boolean = (^.asInstanceOf[js.Dynamic]selectDynamic "FpIsSquare").asInstanceOf[js.Function2[abstractModularMod.IField[T], T, Boolean]](Fp, n)
  
  /**
    * Legendre symbol.
    * Legendre constant is used to calculate Legendre symbol (a | p)
    * which denotes the value of a^((p-1)/2) (mod p).
    * 
    * * (a | p) ≡ 1    if a is a square (mod p) 
    * * (a | p) ≡ -1   if a is not a square (mod p) 
    * * (a | p) ≡ 0    if a ≡ 0 (mod p) 
    */
  inline def FpLegendre[T](Fp: abstractModularMod.IField[T], n: T): fmgp.typings.nobleCurves.nobleCurvesInts.`-1` | fmgp.typings.nobleCurves.nobleCurvesInts.`0` | fmgp.typings.nobleCurves.nobleCurvesInts.`1` = (^.asInstanceOf[js.Dynamic]selectDynamic "FpLegendre").asInstanceOf[js.Function2[abstractModularMod.IField[T], T, fmgp.typings.nobleCurves.nobleCurvesInts.`-1` | fmgp.typings.nobleCurves.nobleCurvesInts.`0` | fmgp.typings.nobleCurves.nobleCurvesInts.`1`]](Fp, n)
  
  /**
    * Exponentiates number in a finite field.
    */
  inline def FpPow[T](Fp: abstractModularMod.IField[T], num: T, power: js.BigInt): T = (^.asInstanceOf[js.Dynamic]selectDynamic "FpPow").asInstanceOf[js.Function3[abstractModularMod.IField[T], T, js.BigInt, T]](Fp, num, power)
  
  /**
    * Square root for a finite field. Will try optimized versions first:
    * 
    * 1. P ≡ 3 (mod 4)
    * 2. P ≡ 5 (mod 8)
    * 3. tonelli-shanks algorithm
    * 
    * Different algorithms can give different roots, it is up to user to decide which one they want.
    * For example there is FpSqrtOdd/FpSqrtEven to choice root based on oddness (used for hash-to-curve).   
    */
  inline def FpSqrt(P: js.BigInt): js.Function2[abstractModularMod.IField[Any], Any, Any] = (^.asInstanceOf[js.Dynamic]selectDynamic "FpSqrt").asInstanceOf[js.Function1[js.BigInt, js.Function2[abstractModularMod.IField[Any], Any, Any]]](P)
  
  /**
   * The caller's IField[T] fixes the element type. The JS result is treated as T without any
   * runtime check, so a field of the wrong element type surfaces only when the result is used.
   */
  inline def FpSqrtEven[T](Fp: abstractModularMod.IField[T], elm: T): T = (^.asInstanceOf[js.Dynamic]selectDynamic "FpSqrtEven").asInstanceOf[js.Function2[abstractModularMod.IField[T], T, T]](Fp, elm)
  
  /**
   * Same call shape as FpSqrtEven, but it reads the FpSqrtOdd function from the namespace instead.
   */
  inline def FpSqrtOdd[T](Fp: abstractModularMod.IField[T], elm: T): T = (^.asInstanceOf[js.Dynamic]selectDynamic "FpSqrtOdd").asInstanceOf[js.Function2[abstractModularMod.IField[T], T, T]](Fp, elm)
  
  /**
   * The JS number result surfaces as Double. A caller that needs an Int, for example to size an
   * array, must convert it explicitly.
   */
  inline def getFieldBytesLength(fieldOrder: js.BigInt): Double = (^.asInstanceOf[js.Dynamic]selectDynamic "getFieldBytesLength").asInstanceOf[js.Function1[js.BigInt, Double]](fieldOrder)
  
  /**
   * Typed like getFieldBytesLength: one js.BigInt goes in, and a JS number comes out as Double.
   */
  inline def getMinHashLength(fieldOrder: js.BigInt): Double = (^.asInstanceOf[js.Dynamic]selectDynamic "getMinHashLength").asInstanceOf[js.Function1[js.BigInt, Double]](fieldOrder)
  
  /**
   * The String | Uint8Array input is split into separate Scala overloads because each cast fixes
   * the js.FunctionN parameter types. Each input type then comes with and without isLE, giving
   * four overloads in all.
   */
  inline def hashToPrivateScalar(hash: String, groupOrder: js.BigInt): js.BigInt = (^.asInstanceOf[js.Dynamic]selectDynamic "hashToPrivateScalar").asInstanceOf[js.Function2[String, js.BigInt, js.BigInt]](hash, groupOrder)
  
  inline def hashToPrivateScalar(hash: String, groupOrder: js.BigInt, isLE: Boolean): js.BigInt = (^.asInstanceOf[js.Dynamic]selectDynamic "hashToPrivateScalar").asInstanceOf[js.Function3[String, js.BigInt, Boolean, js.BigInt]](hash, groupOrder, isLE)
  
  inline def hashToPrivateScalar(hash: Uint8Array, groupOrder: js.BigInt): js.BigInt = (^.asInstanceOf[js.Dynamic]selectDynamic "hashToPrivateScalar").asInstanceOf[js.Function2[Uint8Array, js.BigInt, js.BigInt]](hash, groupOrder)
  
  inline def hashToPrivateScalar(hash: Uint8Array, groupOrder: js.BigInt, isLE: Boolean): js.BigInt = (^.asInstanceOf[js.Dynamic]selectDynamic "hashToPrivateScalar").asInstanceOf[js.Function3[Uint8Array, js.BigInt, Boolean, js.BigInt]](hash, groupOrder, isLE)
  
  /**
    * Inverses a modulo b. Uses euclidean gcd algorithm. Complexity: O(log(a+b)).
    */
  inline def invert(number: js.BigInt, modulo: js.BigInt): js.BigInt = (^.asInstanceOf[js.Dynamic]selectDynamic "invert").asInstanceOf[js.Function2[js.BigInt, js.BigInt, js.BigInt]](number, modulo)
  
  /**
   * Both js.BigInt values are passed through in order, and the JS result is read as a plain
   * boolean.
   */
  inline def isNegativeLE(num: js.BigInt, modulo: js.BigInt): Boolean = (^.asInstanceOf[js.Dynamic]selectDynamic "isNegativeLE").asInstanceOf[js.Function2[js.BigInt, js.BigInt, Boolean]](num, modulo)
  
  /**
   * Unlike hashToPrivateScalar, this returns bytes rather than a js.BigInt. In the second
   * overload, isLE is forwarded as the third positional argument.
   */
  inline def mapHashToField(key: Uint8Array, fieldOrder: js.BigInt): Uint8Array = (^.asInstanceOf[js.Dynamic]selectDynamic "mapHashToField").asInstanceOf[js.Function2[Uint8Array, js.BigInt, Uint8Array]](key, fieldOrder)
  
  inline def mapHashToField(key: Uint8Array, fieldOrder: js.BigInt, isLE: Boolean): Uint8Array = (^.asInstanceOf[js.Dynamic]selectDynamic "mapHashToField").asInstanceOf[js.Function3[Uint8Array, js.BigInt, Boolean, Uint8Array]](key, fieldOrder, isLE)
  
  /**
   * This calls the module's own mod, not Scala's % on js.BigInt. The facade adds no sign handling
   * of its own.
   */
  inline def mod(a: js.BigInt, b: js.BigInt): js.BigInt = (^.asInstanceOf[js.Dynamic]selectDynamic "mod").asInstanceOf[js.Function2[js.BigInt, js.BigInt, js.BigInt]](a, b)
  
  /**
   * The returned object is read through the NLength_ trait below. The one-argument form calls with
   * one argument only, so nBitLength is absent from the call rather than passed as undefined.
   */
  inline def nLength(n: js.BigInt): abstractModularMod.NLength_ = (^.asInstanceOf[js.Dynamic]selectDynamic "nLength").asInstanceOf[js.Function1[js.BigInt, abstractModularMod.NLength_]](n)
  
  inline def nLength(n: js.BigInt, nBitLength: Double): abstractModularMod.NLength_ = (^.asInstanceOf[js.Dynamic]selectDynamic "nLength").asInstanceOf[js.Function2[js.BigInt, Double, abstractModularMod.NLength_]](n, nBitLength)
  
  /**
    * Modular exponentiation via squaring.
    */
  inline def pow(num: js.BigInt, power: js.BigInt, modulo: js.BigInt): js.BigInt = (^.asInstanceOf[js.Dynamic]selectDynamic "pow").asInstanceOf[js.Function3[js.BigInt, js.BigInt, js.BigInt, js.BigInt]](num, power, modulo)
  
  /**
   * The facade passes x, power and modulo in that order and adds no range checks on power or
   * modulo.
   */
  inline def pow2(x: js.BigInt, power: js.BigInt, modulo: js.BigInt): js.BigInt = (^.asInstanceOf[js.Dynamic]selectDynamic "pow2").asInstanceOf[js.Function3[js.BigInt, js.BigInt, js.BigInt, js.BigInt]](x, power, modulo)
  
  /** 
    * Tonelli-Shanks square root search algorithm.
    */
  inline def tonelliShanks(P: js.BigInt): js.Function2[abstractModularMod.IField[Any], Any, Any] = (^.asInstanceOf[js.Dynamic]selectDynamic "tonelliShanks").asInstanceOf[js.Function1[js.BigInt, js.Function2[abstractModularMod.IField[Any], Any, Any]]](P)
  
  /**
   * The result is typed with the caller's own T, so it can be used directly wherever an IField[T]
   * is expected.
   */
  inline def validateField[T](field: abstractModularMod.IField[T]): abstractModularMod.IField[T] = (^.asInstanceOf[js.Dynamic]selectDynamic "validateField").asInstanceOf[js.Function1[abstractModularMod.IField[T], abstractModularMod.IField[T]]](field)
  
  /**
   * A JS function from js.BigInt to js.BigInt. FieldOpts.sqrt holds one, and
   * MutableBuilder.setSqrt converts a Scala lambda into it.
   */
  type SqrtFn = js.Function1[js.BigInt, js.BigInt]
  
  /**
   * A native trait: its members are read and called on whatever JS object is cast to it, with no
   * check that they exist. Element values are fixed to js.BigInt here, whereas IField[T] leaves
   * the element type open.
   */
  @js.native
  trait FpField extends StObject {
    
    var BITS: Double = js.native
    
    var BYTES: Double = js.native
    
    var MASK: js.BigInt = js.native
    
    var ONE: js.BigInt = js.native
    
    var ORDER: js.BigInt = js.native
    
    var ZERO: js.BigInt = js.native
    
    def add(lhs: js.BigInt, rhs: js.BigInt): js.BigInt = js.native
    
    def addN(lhs: js.BigInt, rhs: js.BigInt): js.BigInt = js.native
    
    /**
     * Typed js.UndefOr, so the JS object may lack this property. Test it with isDefined or
     * toOption before use.
     */
    var allowedLengths: js.UndefOr[js.Array[Double]] = js.native
    
    /**
      * Conditional move.
      */
    def cmov(a: js.BigInt, b: js.BigInt, c: Boolean): js.BigInt = js.native
    
    def create(num: js.BigInt): js.BigInt = js.native
    
    def div(lhs: js.BigInt, rhs: js.BigInt): js.BigInt = js.native
    
    /**
      * Compare one field element to another
      */
    def eql(lhs: js.BigInt, rhs: js.BigInt): Boolean = js.native
    
    def fromBytes(bytes: Uint8Array): js.BigInt = js.native
    
    /**
     * skipValidation travels as the second positional argument. The one-argument overload leaves
     * it out of the call entirely.
     */
    def fromBytes(bytes: Uint8Array, skipValidation: Boolean): js.BigInt = js.native
    
    def inv(num: js.BigInt): js.BigInt = js.native
    
    /**
      * Efficiently invert an array of Field elements.
      */
    def invertBatch(lst: js.Array[js.BigInt]): js.Array[js.BigInt] = js.native
    
    def is0(num: js.BigInt): Boolean = js.native
    
    var isLE: Boolean = js.native
    
    def isOdd(num: js.BigInt): Boolean = js.native
    
    /**
     * Maps to the same JS property isOdd as the method above, but typed as an optional function. A
     * caller can therefore test whether the object has isOdd before calling it, whereas calling
     * the def on an object that lacks it fails at runtime.
     */
    @JSName("isOdd")
    var isOdd_Original: js.UndefOr[js.Function1[js.BigInt, Boolean]] = js.native
    
    def isValid(num: js.BigInt): Boolean = js.native
    
    def isValidNot0(num: js.BigInt): Boolean = js.native
    
    def mul(lhs: js.BigInt, rhs: js.BigInt): js.BigInt = js.native
    
    def mulN(lhs: js.BigInt, rhs: js.BigInt): js.BigInt = js.native
    
    def neg(num: js.BigInt): js.BigInt = js.native
    
    def pow(lhs: js.BigInt, power: js.BigInt): js.BigInt = js.native
    
    def sqr(num: js.BigInt): js.BigInt = js.native
    
    def sqrN(num: js.BigInt): js.BigInt = js.native
    
    /**
      * Take root from this number
      */
    def sqrt(num: js.BigInt): js.BigInt = js.native
    
    def sub(lhs: js.BigInt, rhs: js.BigInt): js.BigInt = js.native
    
    def subN(lhs: js.BigInt, rhs: js.BigInt): js.BigInt = js.native
    
    def toBytes(num: js.BigInt): Uint8Array = js.native
  }
  
  /**
   * Mirrors FpField with a generic element type T. The generic Fp* helpers above take it as their
   * field argument.
   */
  @js.native
  trait IField[T] extends StObject {
    
    var BITS: Double = js.native
    
    var BYTES: Double = js.native
    
    var MASK: js.BigInt = js.native
    
    var ONE: T = js.native
    
    var ORDER: js.BigInt = js.native
    
    var ZERO: T = js.native
    
    def add(lhs: T, rhs: T): T = js.native
    
    def addN(lhs: T, rhs: T): T = js.native
    
    var allowedLengths: js.UndefOr[js.Array[Double]] = js.native
    
    def cmov(a: T, b: T, c: Boolean): T = js.native
    
    def create(num: T): T = js.native
    
    def div(lhs: T, rhs: T): T = js.native
    
    /**
     * The js.BigInt overloads of div, mul and mulN call the same JS methods as their T versions;
     * only the static type of rhs differs.
     */
    def div(lhs: T, rhs: js.BigInt): T = js.native
    
    def eql(lhs: T, rhs: T): Boolean = js.native
    
    def fromBytes(bytes: Uint8Array): T = js.native
    
    def fromBytes(bytes: Uint8Array, skipValidation: Boolean): T = js.native
    
    def inv(num: T): T = js.native
    
    def invertBatch(lst: js.Array[T]): js.Array[T] = js.native
    
    def is0(num: T): Boolean = js.native
    
    var isLE: Boolean = js.native
    
    /**
     * Unlike FpField, isOdd exists here only as an optional function, with no callable def
     * alongside it.
     */
    var isOdd: js.UndefOr[js.Function1[T, Boolean]] = js.native
    
    def isValid(num: T): Boolean = js.native
    
    def isValidNot0(num: T): Boolean = js.native
    
    def mul(lhs: T, rhs: T): T = js.native
    
    def mul(lhs: T, rhs: js.BigInt): T = js.native
    
    def mulN(lhs: T, rhs: T): T = js.native
    
    def mulN(lhs: T, rhs: js.BigInt): T = js.native
    
    def neg(num: T): T = js.native
    
    def pow(lhs: T, power: js.BigInt): T = js.native
    
    def sqr(num: T): T = js.native
    
    def sqrN(num: T): T = js.native
    
    def sqrt(num: T): T = js.native
    
    def sub(lhs: T, rhs: T): T = js.native
    
    def subN(lhs: T, rhs: T): T = js.native
    
    def toBytes(num: T): Uint8Array = js.native
  }
  
  /**
   * A non-native trait whose fields all default to js.undefined. An instance built by apply starts
   * as an empty JS object, and only keys written by the builder carry values.
   */
  trait FieldOpts extends StObject {
    
    var BITS: js.UndefOr[Double] = js.undefined
    
    var allowedLengths: js.UndefOr[js.Array[Double]] = js.undefined
    
    var isLE: js.UndefOr[Boolean] = js.undefined
    
    var modFromBytes: js.UndefOr[Boolean] = js.undefined
    
    var sqrt: js.UndefOr[abstractModularMod.SqrtFn] = js.undefined
  }
  object FieldOpts {
    
    inline def apply(): FieldOpts = {
      val __obj = js.Dynamic.literal()
      __obj.asInstanceOf[FieldOpts]
    }
    
    /**
     * An implicit value class that adds setters to any FieldOpts, keeping the subtype through
     * Self. Each setter writes one key on the wrapped object in place with StObject.set and
     * returns that same object, so calls chain, e.g. FieldOpts().setBITS(16).setIsLE(true).
     */
    @scala.inline
    implicit open class MutableBuilder[Self <: FieldOpts] (val x: Self) extends AnyVal {
      
      inline def setAllowedLengths(value: js.Array[Double]): Self = StObject.set(x, "allowedLengths", value.asInstanceOf[js.Any])
      
      inline def setAllowedLengthsUndefined: Self = StObject.set(x, "allowedLengths", js.undefined)
      
      /**
       * Builds a js.Array from the varargs, so setAllowedLengthsVarargs(32, 64) stores [32, 64].
       */
      inline def setAllowedLengthsVarargs(value: Double*): Self = StObject.set(x, "allowedLengths", js.Array(value :_*))
      
      inline def setBITS(value: Double): Self = StObject.set(x, "BITS", value.asInstanceOf[js.Any])
      
      inline def setBITSUndefined: Self = StObject.set(x, "BITS", js.undefined)
      
      inline def setIsLE(value: Boolean): Self = StObject.set(x, "isLE", value.asInstanceOf[js.Any])
      
      /**
       * The Undefined setters write js.undefined under the key rather than deleting the key.
       */
      inline def setIsLEUndefined: Self = StObject.set(x, "isLE", js.undefined)
      
      inline def setModFromBytes(value: Boolean): Self = StObject.set(x, "modFromBytes", value.asInstanceOf[js.Any])
      
      inline def setModFromBytesUndefined: Self = StObject.set(x, "modFromBytes", js.undefined)
      
      /**
       * js.Any.fromFunction1 wraps the Scala lambda in a JS function, so the stored value is
       * callable as sqrt(n) from JS.
       */
      inline def setSqrt(value: js.BigInt => js.BigInt): Self = StObject.set(x, "sqrt", js.Any.fromFunction1(value))
      
      inline def setSqrtUndefined: Self = StObject.set(x, "sqrt", js.undefined)
    }
  }
  
  /**
   * Both fields are required, so apply takes both values and the builder has no Undefined setters.
   */
  trait NLength_ extends StObject {
    
    var nBitLength: Double
    
    var nByteLength: Double
  }
  object NLength_ {
    
    inline def apply(nBitLength: Double, nByteLength: Double): NLength_ = {
      val __obj = js.Dynamic.literal(nBitLength = nBitLength.asInstanceOf[js.Any], nByteLength = nByteLength.asInstanceOf[js.Any])
      __obj.asInstanceOf[NLength_]
    }
    
    @scala.inline
    implicit open class MutableBuilder[Self <: NLength_] (val x: Self) extends AnyVal {
      
      inline def setNBitLength(value: Double): Self = StObject.set(x, "nBitLength", value.asInstanceOf[js.Any])
      
      inline def setNByteLength(value: Double): Self = StObject.set(x, "nByteLength", value.asInstanceOf[js.Any])
    }
  }
}
