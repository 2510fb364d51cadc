/*
 * Exposes the byte, number, bit and validation helpers of the @noble/curves/utils JS module to
 * Scala. Every method is inline: it takes the module namespace held in `^`, calls the JS function
 * of the same or underscore-prefixed name through js.Dynamic, and casts the result to the declared
 * Scala type. Nothing is checked at that boundary, and an error thrown in JS reaches Scala as an
 * exception. Overloads stand for JS optional arguments: each one sends exactly the arguments it
 * lists, so a left-out argument is undefined in JS. The types at the end describe the hash, hex,
 * predicate and key shapes these helpers take.
 */
package fmgp.typings.nobleCurves

import fmgp.typings.std.Record
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.typedarray.Uint8Array

object nobleCurvesUtilsMod {
  
  /**
   * Both overloads call the same JS _validateObject; the two-argument form sends no optFields, so
   * that slot is undefined on the JS side.
   */
  inline def _validateObject(`object`: Record[String, Any], fields: Record[String, String]): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("_validateObject")(`object`.asInstanceOf[js.Any], fields.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  inline def _validateObject(`object`: Record[String, Any], fields: Record[String, String], optFields: Record[String, String]): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("_validateObject")(`object`.asInstanceOf[js.Any], fields.asInstanceOf[js.Any], optFields.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /** Checks for number within range */
  inline def aInRange(title: String, n: js.BigInt, min: js.BigInt, max: js.BigInt): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("aInRange")(title.asInstanceOf[js.Any], n.asInstanceOf[js.Any], min.asInstanceOf[js.Any], max.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /** Asserts something is boolean. */
  inline def abool(title: String, value: Boolean): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("abool")(title.asInstanceOf[js.Any], value.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * The Scala name drops the underscore: this calls the JS export _abool2 and returns its result
   * as a Boolean. The one-argument form sends no title.
   */
  inline def abool2(value: Boolean): Boolean = ^.asInstanceOf[js.Dynamic].applyDynamic("_abool2")(value.asInstanceOf[js.Any]).asInstanceOf[Boolean]
  
  inline def abool2(value: Boolean, title: String): Boolean = ^.asInstanceOf[js.Dynamic].applyDynamic("_abool2")(value.asInstanceOf[js.Any], title.asInstanceOf[js.Any]).asInstanceOf[Boolean]
  
  /** Asserts something is Uint8Array. */
  inline def abytes(b: Uint8Array, lengths: Double*): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("abytes")((Seq(b.asInstanceOf[js.Any]) ++ lengths.map((x: Double) => x.asInstanceOf[js.Any]))*).asInstanceOf[Unit]
  
  /** Asserts something is Uint8Array. */
  inline def abytes(b: Unit, lengths: Double*): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("abytes")((Seq(b.asInstanceOf[js.Any]) ++ lengths.map((x: Double) => x.asInstanceOf[js.Any]))*).asInstanceOf[Unit]
  
  /**
   * This calls the JS export _abytes2 and returns the Uint8Array it gives back, so the check can
   * sit inside an expression. The overloads differ only in how many arguments they send.
   */
  inline def abytes2(value: Uint8Array): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("_abytes2")(value.asInstanceOf[js.Any]).asInstanceOf[Uint8Array]
  
  inline def abytes2(value: Uint8Array, length: Double): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("_abytes2")(value.asInstanceOf[js.Any], length.asInstanceOf[js.Any]).asInstanceOf[Uint8Array]
  
  inline def abytes2(value: Uint8Array, length: Double, title: String): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("_abytes2")(value.asInstanceOf[js.Any], length.asInstanceOf[js.Any], title.asInstanceOf[js.Any]).asInstanceOf[Uint8Array]
  
  /**
   * Typing length as Unit sends JS undefined in the length slot. That is how a title can be given
   * without a length.
   */
  inline def abytes2(value: Uint8Array, length: Unit, title: String): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("_abytes2")(value.asInstanceOf[js.Any], length.asInstanceOf[js.Any], title.asInstanceOf[js.Any]).asInstanceOf[Uint8Array]
  
  /** Asserts something is positive integer. */
  inline def anumber(n: Double): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("anumber")(n.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
    * Convert JS string to byte array.
    * 
    * ```
    * asciiToBytes('ABC') // Uint8Array.from([0x41, 0x42, 0x43])
    * ```
    */
  inline def asciiToBytes(ascii: String): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("asciiToBytes")(ascii.asInstanceOf[js.Any]).asInstanceOf[Uint8Array]
  
  /** Gets single bit at position. */
  inline def bitGet(n: js.BigInt, pos: Double): js.BigInt = ^.asInstanceOf[js.Dynamic].applyDynamic("bitGet")(n.asInstanceOf[js.Any], pos.asInstanceOf[js.Any]).asInstanceOf[js.BigInt]
  
  /** Calculate amount of bits in a bigint. Same as `n.toString(2).length` */
  inline def bitLen(n: js.BigInt): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("bitLen")(n.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /** Return mask for N bits (Same as BigInt(`2**n - 1`)) */
  inline def bitMask(n: Double): js.BigInt = ^.asInstanceOf[js.Dynamic].applyDynamic("bitMask")(n.asInstanceOf[js.Any]).asInstanceOf[js.BigInt]
  
  /** Set single bit at position. */
  inline def bitSet(n: js.BigInt, pos: Double, value: Boolean): js.BigInt = ^.asInstanceOf[js.Dynamic].applyDynamic("bitSet")(n.asInstanceOf[js.Any], pos.asInstanceOf[js.Any], value.asInstanceOf[js.Any]).asInstanceOf[js.BigInt]
  
  /**
    * Convert byte array to hex string.
    * 
    * ```
    * bytesToHex(Uint8Array.from([0xde, 0xad, 0xbe, 0xef])) // 'deadbeef'
    * ```
    */
  inline def bytesToHex(bytes: Uint8Array): String = ^.asInstanceOf[js.Dynamic].applyDynamic("bytesToHex")(bytes.asInstanceOf[js.Any]).asInstanceOf[String]
  
  /**
   * Reads the array as one unsigned big-endian integer, with the first byte most significant. For
   * example, [0x01, 0x00] gives 256n.
   */
  inline def bytesToNumberBE(bytes: Uint8Array): js.BigInt = ^.asInstanceOf[js.Dynamic].applyDynamic("bytesToNumberBE")(bytes.asInstanceOf[js.Any]).asInstanceOf[js.BigInt]
  
  /**
   * Little-endian counterpart: the first byte is least significant, so [0x01, 0x00] gives 1n.
   */
  inline def bytesToNumberLE(bytes: Uint8Array): js.BigInt = ^.asInstanceOf[js.Dynamic].applyDynamic("bytesToNumberLE")(bytes.asInstanceOf[js.Any]).asInstanceOf[js.BigInt]
  
  /**
    * @example bytesToUtf8(Uint8Array.from([97, 115, 99, 105, 105])) // 'ascii'
    * @returns utf8 decoded string
    */
  inline def bytesToUtf8(bytes: Uint8Array): String = ^.asInstanceOf[js.Dynamic].applyDynamic("bytesToUtf8")(bytes.asInstanceOf[js.Any]).asInstanceOf[String]
  
  /** Concats Uint8Array-s into one; like `Buffer.concat([buf1, buf2])` */
  inline def concatBytes(arrays: Uint8Array*): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("concatBytes")(arrays.asInstanceOf[Seq[js.Any]]*).asInstanceOf[Uint8Array]
  
  inline def copyBytes(bytes: Uint8Array): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("copyBytes")(bytes.asInstanceOf[js.Any]).asInstanceOf[Uint8Array]
  
  /**
    * Minimal HMAC-DRBG from NIST 800-90 for RFC6979 sigs.
    * @returns function that will call DRBG until 2nd arg returns something meaningful
    * 
    * ```
    * const drbg = createHmacDRBG<Key>(32, 32, hmac);
    * drbg(seed, bytesToKey) // bytesToKey must return Key or undefined
    * ```
    */
  inline def createHmacDrbg[T](hashLen: Double, qByteLen: Double, hmacFn: js.Function2[/* key */ Uint8Array, /* message */ Uint8Array, Uint8Array]): js.Function2[/* seed */ Uint8Array, /* predicate */ Pred[T], T] = ^.asInstanceOf[js.Dynamic].applyDynamic("createHmacDrbg")(hashLen.asInstanceOf[js.Any], qByteLen.asInstanceOf[js.Any], hmacFn.asInstanceOf[js.Any]).asInstanceOf[js.Function2[/* seed */ Uint8Array, /* predicate */ Pred[T], T]]
  
  /** Converts hex string or Uint8Array to Uint8Array, optionally checks length. */
  inline def ensureBytes(title: String, hex: Hex): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("ensureBytes")(title.asInstanceOf[js.Any], hex.asInstanceOf[js.Any]).asInstanceOf[Uint8Array]
  
  /**
   * Sends expectedLength as the third JS argument. The two-argument overload sends only title and
   * hex, leaving out the length check.
   */
  inline def ensureBytes(title: String, hex: Hex, expectedLength: Double): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("ensureBytes")(title.asInstanceOf[js.Any], hex.asInstanceOf[js.Any], expectedLength.asInstanceOf[js.Any]).asInstanceOf[Uint8Array]
  
  inline def equalBytes(a: Uint8Array, b: Uint8Array): Boolean = ^.asInstanceOf[js.Dynamic].applyDynamic("equalBytes")(a.asInstanceOf[js.Any], b.asInstanceOf[js.Any]).asInstanceOf[Boolean]
  
  /**
    * Convert hex string to byte array.
    * 
    * ```
    * hexToBytes('deadbeef') // Uint8Array.from([0xde, 0xad, 0xbe, 0xef])
    * ```
    */
  inline def hexToBytes(hex: String): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("hexToBytes")(hex.asInstanceOf[js.Any]).asInstanceOf[Uint8Array]
  
  inline def hexToNumber(hex: String): js.BigInt = ^.asInstanceOf[js.Dynamic].applyDynamic("hexToNumber")(hex.asInstanceOf[js.Any]).asInstanceOf[js.BigInt]
  
  /** Checks for number within range */
  inline def inRange(n: js.BigInt, min: js.BigInt, max: js.BigInt): Boolean = ^.asInstanceOf[js.Dynamic].applyDynamic("inRange")(n.asInstanceOf[js.Any], min.asInstanceOf[js.Any], max.asInstanceOf[js.Any]).asInstanceOf[Boolean]
  
  /**
   * Takes Any, so a value of unknown type can be tested before it is cast to Uint8Array.
   */
  inline def isBytes(a: Any): Boolean = ^.asInstanceOf[js.Dynamic].applyDynamic("isBytes")(a.asInstanceOf[js.Any]).asInstanceOf[Boolean]
  
  inline def isHash(`val`: CHash): Boolean = ^.asInstanceOf[js.Dynamic].applyDynamic("isHash")(`val`.asInstanceOf[js.Any]).asInstanceOf[Boolean]
  
  /**
    * Memoizes (caches) computation result.
    * Uses WeakMap: the value is going auto-cleaned by GC after last reference is removed.
    */
  inline def memoized[T, R, O](fn: js.Function2[/* arg */ T, /* args */ O, R]): js.Function2[/* arg */ T, /* args */ O, R] = ^.asInstanceOf[js.Dynamic].applyDynamic("memoized")(fn.asInstanceOf[js.Any]).asInstanceOf[js.Function2[/* arg */ T, /* args */ O, R]]
  
  /**
   * Typed Nothing, so the compiler accepts a call where any type is required and treats code after
   * it as unreachable.
   */
  inline def notImplemented(): Nothing = ^.asInstanceOf[js.Dynamic].applyDynamic("notImplemented")().asInstanceOf[Nothing]
  
  /**
   * len is the output size in bytes. The js.BigInt and Double overloads reach the same JS
   * function; only the Scala argument type differs.
   */
  inline def numberToBytesBE(n: js.BigInt, len: Double): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("numberToBytesBE")(n.asInstanceOf[js.Any], len.asInstanceOf[js.Any]).asInstanceOf[Uint8Array]
  
  inline def numberToBytesBE(n: Double, len: Double): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("numberToBytesBE")(n.asInstanceOf[js.Any], len.asInstanceOf[js.Any]).asInstanceOf[Uint8Array]
  
  inline def numberToBytesLE(n: js.BigInt, len: Double): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("numberToBytesLE")(n.asInstanceOf[js.Any], len.asInstanceOf[js.Any]).asInstanceOf[Uint8Array]
  
  inline def numberToBytesLE(n: Double, len: Double): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("numberToBytesLE")(n.asInstanceOf[js.Any], len.asInstanceOf[js.Any]).asInstanceOf[Uint8Array]
  
  /**
   * Both overloads pass num unchanged, so a Double arrives in JS as a plain number, not a BigInt.
   */
  inline def numberToHexUnpadded(num: js.BigInt): String = ^.asInstanceOf[js.Dynamic].applyDynamic("numberToHexUnpadded")(num.asInstanceOf[js.Any]).asInstanceOf[String]
  
  inline def numberToHexUnpadded(num: Double): String = ^.asInstanceOf[js.Dynamic].applyDynamic("numberToHexUnpadded")(num.asInstanceOf[js.Any]).asInstanceOf[String]
  
  inline def numberToVarBytesBE(n: js.BigInt): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("numberToVarBytesBE")(n.asInstanceOf[js.Any]).asInstanceOf[Uint8Array]
  
  inline def numberToVarBytesBE(n: Double): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("numberToVarBytesBE")(n.asInstanceOf[js.Any]).asInstanceOf[Uint8Array]
  
  /**
   * With no argument the JS function receives no length, so its own default sets the size. Use the
   * Double overload to choose the size.
   */
  inline def randomBytes(): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("randomBytes")().asInstanceOf[Uint8Array]
  
  inline def randomBytes(bytesLength: Double): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("randomBytes")(bytesLength.asInstanceOf[js.Any]).asInstanceOf[Uint8Array]
  
  inline def utf8ToBytes(str: String): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("utf8ToBytes")(str.asInstanceOf[js.Any]).asInstanceOf[Uint8Array]
  
  /**
    * Validates object shape against schema.
    */
  inline def validateObject[T](`object`: T, validators: ValMap[T]): T = ^.asInstanceOf[js.Dynamic].applyDynamic("validateObject")(`object`.asInstanceOf[js.Any], validators.asInstanceOf[js.Any]).asInstanceOf[T]
  
  /**
   * Returns the object cast back to T, so the call can wrap the value it checks. optValidators
   * goes in as the third JS argument, and the two-argument form leaves it undefined.
   */
  inline def validateObject[T](`object`: T, validators: ValMap[T], optValidators: ValMap[T]): T = ^.asInstanceOf[js.Dynamic].applyDynamic("validateObject")(`object`.asInstanceOf[js.Any], validators.asInstanceOf[js.Any], optValidators.asInstanceOf[js.Any]).asInstanceOf[T]
  
  @js.native
  @JSImport("@noble/curves/utils", JSImport.Namespace)
  val ^ : js.Any = js.native
  
  /**
   * Describes a callable hash object: apply maps a string or byte message to bytes, blockLen and
   * outputLen are numeric sizes, and create returns an untyped instance.
   */
  @js.native
  trait CHash extends StObject {
    
    /**
     * In a native trait, apply means calling the JS object itself as a function, so a CHash value
     * h is used as h(message).
     */
    def apply(message: String): Uint8Array = js.native
    def apply(message: Uint8Array): Uint8Array = js.native
    
    var blockLen: Double = js.native
    
    /**
     * The no-argument form sends nothing; the second form passes DkLen options through to the JS
     * create.
     */
    def create(): Any = js.native
    def create(opts: fmgp.typings.nobleCurves.anon.DkLen): Any = js.native
    
    var outputLen: Double = js.native
  }
  
  /**
   * Has the same input and output as CHash.apply, but as a plain function type without the size
   * fields or create.
   */
  type FHash = js.Function1[Uint8Array | String, Uint8Array]
  
  /**
   * A union, so callers pass either a string or a Uint8Array without converting; ensureBytes turns
   * either into a Uint8Array.
   */
  type Hex = Uint8Array | String
  
  /**
   * Returns undefined to reject a byte candidate. The function from createHmacDrbg keeps producing
   * bytes until a Pred yields a T.
   */
  type Pred[T] = js.Function1[/* v */ Uint8Array, js.UndefOr[T]]
  
  /**
   * Extends Hex with js.BigInt, so a key can be given as a hex string, as bytes, or as a number.
   */
  type PrivKey = Hex | js.BigInt
  
  /**
   * Declares no members, so any JS object can be cast to ValMap[T]; T only ties it to the object
   * type that validateObject checks.
   */
  @js.native
  trait ValMap[T] extends StObject
  
  /**
   * A non-native trait with no members. The literal types in nobleCurvesStrings extend it, which
   * is what lets those strings be passed wherever a Validator is expected.
   */
  trait Validator extends StObject
}
