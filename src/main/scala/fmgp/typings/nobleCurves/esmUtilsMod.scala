/*
 * Exposes the JavaScript helpers of the @noble/curves utils module to Scala.js code as typed
 * calls, along with the hash, hex, key and validator types they use. The module namespace is
 * loaded once into `^`. Every method casts `^` to js.Dynamic, calls a JS export by name with its
 * arguments passed as js.Any, and casts the result back to the declared Scala type. Each method is
 * inline, so a call expands to that dynamic call at the call site with no wrapper at run time.
 * Overloads mirror JS optional parameters: shorter forms send fewer positional arguments.
 */
package fmgp.typings.nobleCurves

import fmgp.typings.nobleCurves.anon.DkLen
import fmgp.typings.std.Record
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.typedarray.Uint8Array

object esmUtilsMod {
  
  /**
   * This is a namespace import, so it holds the whole module object rather than a single export.
   * Every method in this object reaches its JS function through this one value by name.
   */
  @JSImport("@noble/curves/utils", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native
  
  /**
   * The two overloads differ only in whether optFields is sent. The shorter form makes a JS call
   * with two arguments instead of three.
   */
  inline def _validateObject(`object`: Record[String, Any], fields: Record[String, String]): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("_validateObject")(`object`.asInstanceOf[js.Any], fields.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  inline def _validateObject(`object`: Record[String, Any], fields: Record[String, String], optFields: Record[String, String]): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("_validateObject")(`object`.asInstanceOf[js.Any], fields.asInstanceOf[js.Any], optFields.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
    * Asserts min <= n < max. NOTE: It's < max and not <= max.
    * @example
    * aInRange('x', x, 1n, 256n);
    */
  inline def aInRange(title: String, n: js.BigInt, min: js.BigInt, max: js.BigInt): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("aInRange")(title.asInstanceOf[js.Any], n.asInstanceOf[js.Any], min.asInstanceOf[js.Any], max.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * The cast to Unit discards whatever the JS call returns, so the check has effect only through
   * the JS function itself.
   */
  inline def abool(title: String, value: Boolean): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("abool")(title.asInstanceOf[js.Any], value.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  /**
   * This calls the JS export named `_abool2`, not `abool2`. Unlike abool, it hands the JS return
   * value back as a Boolean.
   */
  inline def abool2(value: Boolean): Boolean = ^.asInstanceOf[js.Dynamic].applyDynamic("_abool2")(value.asInstanceOf[js.Any]).asInstanceOf[Boolean]
  
  inline def abool2(value: Boolean, title: String): Boolean = ^.asInstanceOf[js.Dynamic].applyDynamic("_abool2")(value.asInstanceOf[js.Any], title.asInstanceOf[js.Any]).asInstanceOf[Boolean]
  
  /**
   * The byte array is prepended to the varargs and the sequence is spread with `: _*`. So
   * abytes(b, 32, 64) becomes the JS call abytes(b, 32, 64) with three positional arguments, and
   * abytes(b) sends just one.
   */
  inline def abytes(b: Uint8Array, lengths: Double*): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("abytes")((b.asInstanceOf[js.Any] +: lengths.map(_.asInstanceOf[js.Any])): _*).asInstanceOf[Unit]
  
  /**
   * This makes the same call with b typed Unit. In Scala.js the unit value is JS undefined, so
   * undefined is sent as the first argument.
   */
  inline def abytes(b: Unit, lengths: Double*): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("abytes")((b.asInstanceOf[js.Any] +: lengths.map(_.asInstanceOf[js.Any])): _*).asInstanceOf[Unit]
  
  /**
   * This calls the JS export `_abytes2` and returns the Uint8Array it yields. The overloads below
   * add length and title positionally.
   */
  inline def abytes2(value: Uint8Array): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("_abytes2")(value.asInstanceOf[js.Any]).asInstanceOf[Uint8Array]
  
  inline def abytes2(value: Uint8Array, length: Double): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("_abytes2")(value.asInstanceOf[js.Any], length.asInstanceOf[js.Any]).asInstanceOf[Uint8Array]
  
  inline def abytes2(value: Uint8Array, length: Double, title: String): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("_abytes2")(value.asInstanceOf[js.Any], length.asInstanceOf[js.Any], title.asInstanceOf[js.Any]).asInstanceOf[Uint8Array]
  
  /**
   * Typing length as Unit puts undefined in the second slot, so a title can be given without a
   * length. For example, abytes2(v, (), "key") calls _abytes2(v, undefined, "key").
   */
  inline def abytes2(value: Uint8Array, length: Unit, title: String): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("_abytes2")(value.asInstanceOf[js.Any], length.asInstanceOf[js.Any], title.asInstanceOf[js.Any]).asInstanceOf[Uint8Array]
  
  /**
   * Plain JS numbers arrive as Scala Double throughout this object.
   */
  inline def anumber(n: Double): Unit = ^.asInstanceOf[js.Dynamic].applyDynamic("anumber")(n.asInstanceOf[js.Any]).asInstanceOf[Unit]
  
  inline def asciiToBytes(ascii: String): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("asciiToBytes")(ascii.asInstanceOf[js.Any]).asInstanceOf[Uint8Array]
  
  /**
    * Gets single bit at position. NOTE: first bit position is 0 (same as array indices)
    */
  inline def bitGet(n: js.BigInt, pos: Double): js.BigInt = ^.asInstanceOf[js.Dynamic].applyDynamic("bitGet")(n.asInstanceOf[js.Any], pos.asInstanceOf[js.Any]).asInstanceOf[js.BigInt]
  
  /**
    * Calculates amount of bits in a bigint. Same as `n.toString(2).length`
    */
  inline def bitLen(n: js.BigInt): Double = ^.asInstanceOf[js.Dynamic].applyDynamic("bitLen")(n.asInstanceOf[js.Any]).asInstanceOf[Double]
  
  /**
    * Gen bitmask with 'bits' amount of bits being set. NOTE: same as `2**bits-1` or `(1 << bits)-1`.
    */
  inline def bitMask(n: Double): js.BigInt = ^.asInstanceOf[js.Dynamic].applyDynamic("bitMask")(n.asInstanceOf[js.Any]).asInstanceOf[js.BigInt]
  
  /**
    * Sets single bit at position.
    */
  inline def bitSet(n: js.BigInt, pos: Double, value: Boolean): js.BigInt = ^.asInstanceOf[js.Dynamic].applyDynamic("bitSet")(n.asInstanceOf[js.Any], pos.asInstanceOf[js.Any], value.asInstanceOf[js.Any]).asInstanceOf[js.BigInt]
  
  /**
   * The JS string result maps directly onto Scala String, so the cast is only a type change.
   */
  inline def bytesToHex(bytes: Uint8Array): String = ^.asInstanceOf[js.Dynamic].applyDynamic("bytesToHex")(bytes.asInstanceOf[js.Any]).asInstanceOf[String]
  
  /**
    * Convert byte array to bigint. Big Endian.
    */
  inline def bytesToNumberBE(bytes: Uint8Array): js.BigInt = ^.asInstanceOf[js.Dynamic].applyDynamic("bytesToNumberBE")(bytes.asInstanceOf[js.Any]).asInstanceOf[js.BigInt]
  
  /**
    * Convert byte array to bigint. Little Endian. Doesn't strip leading zero bytes.
    */
  inline def bytesToNumberLE(bytes: Uint8Array): js.BigInt = ^.asInstanceOf[js.Dynamic].applyDynamic("bytesToNumberLE")(bytes.asInstanceOf[js.Any]).asInstanceOf[js.BigInt]
  
  inline def bytesToUtf8(bytes: Uint8Array): String = ^.asInstanceOf[js.Dynamic].applyDynamic("bytesToUtf8")(bytes.asInstanceOf[js.Any]).asInstanceOf[String]
  
  /**
    * Copies several Uint8Arrays into one.
    */
  inline def concatBytes(arrays: Uint8Array*): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("concatBytes")(arrays.map(_.asInstanceOf[js.Any]): _*).asInstanceOf[Uint8Array]
  
  inline def copyBytes(bytes: Uint8Array): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("copyBytes")(bytes.asInstanceOf[js.Any]).asInstanceOf[Uint8Array]
  
  /**
    * Minimal HMAC-DRBG from NIST 800-90 for RFC6979 sigs.
    * @returns function that will call DRBG until 2nd arg returns something meaningful
    * @example
    * const drbg = createHmacDRBG<Key>(32, 32, hmac);
    * drbg(seed, bytesToKey); // bytesToKey must return Key or undefined
    */
  inline def createHmacDrbg[T](hashLen: Double, qByteLen: Double, hmacFn: js.Function2[Uint8Array, Uint8Array, Uint8Array]): js.Function2[Uint8Array, Pred[T], T] = ^.asInstanceOf[js.Dynamic].applyDynamic("createHmacDrbg")(hashLen.asInstanceOf[js.Any], qByteLen.asInstanceOf[js.Any], hmacFn.asInstanceOf[js.Any]).asInstanceOf[js.Function2[Uint8Array, Pred[T], T]]
  
  
  /**
   * hex has the union type Hex, so either a Uint8Array or a String passes without conversion. The
   * union exists only at compile time, and both cases travel as js.Any.
   */
  inline def ensureBytes(title: String, hex: Hex): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("ensureBytes")(title.asInstanceOf[js.Any], hex.asInstanceOf[js.Any]).asInstanceOf[Uint8Array]
  
  /**
   * expectedLength travels as a JS number. Calling the two-argument overload sends no length at
   * all.
   */
  inline def ensureBytes(title: String, hex: Hex, expectedLength: Double): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("ensureBytes")(title.asInstanceOf[js.Any], hex.asInstanceOf[js.Any], expectedLength.asInstanceOf[js.Any]).asInstanceOf[Uint8Array]
  
  inline def equalBytes(a: Uint8Array, b: Uint8Array): Boolean = ^.asInstanceOf[js.Dynamic].applyDynamic("equalBytes")(a.asInstanceOf[js.Any], b.asInstanceOf[js.Any]).asInstanceOf[Boolean]
  
  inline def hexToBytes(hex: String): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("hexToBytes")(hex.asInstanceOf[js.Any]).asInstanceOf[Uint8Array]
  
  /**
    * Convert hex string to bigint.  Does NOT check for leading zero byte. May produce leading zero
    * bytes.
    */
  inline def hexToNumber(hex: String): js.BigInt = ^.asInstanceOf[js.Dynamic].applyDynamic("hexToNumber")(hex.asInstanceOf[js.Any]).asInstanceOf[js.BigInt]
  
  /**
    * Checks min <= n < max. NOTE: It's < max and not <= max.
    * @example
    * inRange(x, 1n, 256n);
    */
  inline def inRange(n: js.BigInt, min: js.BigInt, max: js.BigInt): Boolean = ^.asInstanceOf[js.Dynamic].applyDynamic("inRange")(n.asInstanceOf[js.Any], min.asInstanceOf[js.Any], max.asInstanceOf[js.Any]).asInstanceOf[Boolean]
  
  /**
    * Checks if value is Uint8Array. Uses duck-typing to detect problems around multiple instances of
    * the same module.
    */
  inline def isBytes(a: Any): Boolean = ^.asInstanceOf[js.Dynamic].applyDynamic("isBytes")(a.asInstanceOf[js.Any]).asInstanceOf[Boolean]
  
  /**
   * The argument is statically a CHash, and the Boolean comes back from the JS call unchanged.
   */
  inline def isHash(`val`: CHash): Boolean = ^.asInstanceOf[js.Dynamic].applyDynamic("isHash")(`val`.asInstanceOf[js.Any]).asInstanceOf[Boolean]
  
  /**
    * Memoizes (caches) computation result.
    */
  inline def memoized[T, R, O](fn: js.Function2[T, O, R]): js.Function2[T, O, R] = ^.asInstanceOf[js.Dynamic].applyDynamic("memoized")(fn.asInstanceOf[js.Any]).asInstanceOf[js.Function2[T, O, R]]
  
  /**
    * throws not implemented error
    */
  inline def notImplemented(): Nothing = ^.asInstanceOf[js.Dynamic].applyDynamic("notImplemented")().asInstanceOf[Nothing]
  
  /**
    * Convert bigint to byte array. Big Endian.
    */
  inline def numberToBytesBE(n: js.BigInt, len: Double): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("numberToBytesBE")(n.asInstanceOf[js.Any], len.asInstanceOf[js.Any]).asInstanceOf[Uint8Array]
  
  /**
   * These Double overloads call the same JS export as the js.BigInt versions above. The JS side
   * receives whichever type was passed: a JS number here, a BigInt there.
   */
  inline def numberToBytesBE(n: Double, len: Double): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("numberToBytesBE")(n.asInstanceOf[js.Any], len.asInstanceOf[js.Any]).asInstanceOf[Uint8Array]
  
  /**
    * Convert bigint to byte array. Little Endian.
    */
  inline def numberToBytesLE(n: js.BigInt, len: Double): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("numberToBytesLE")(n.asInstanceOf[js.Any], len.asInstanceOf[js.Any]).asInstanceOf[Uint8Array]
  
  /**
   * This is the little-endian counterpart of the Double overload, again passing n as a JS number.
   */
  inline def numberToBytesLE(n: Double, len: Double): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("numberToBytesLE")(n.asInstanceOf[js.Any], len.asInstanceOf[js.Any]).asInstanceOf[Uint8Array]
  
  /**
    * Convert number to hex string. Does NOT add padding.
    */
  inline def numberToHexUnpadded(num: js.BigInt): String = ^.asInstanceOf[js.Dynamic].applyDynamic("numberToHexUnpadded")(num.asInstanceOf[js.Any]).asInstanceOf[String]
  
  /**
   * This calls the same export as the BigInt form, with num sent as a JS number.
   */
  inline def numberToHexUnpadded(num: Double): String = ^.asInstanceOf[js.Dynamic].applyDynamic("numberToHexUnpadded")(num.asInstanceOf[js.Any]).asInstanceOf[String]
  
  /**
    * Convert number to Big-Endian byte array with natural (aka minimal) length.
    */
  inline def numberToVarBytesBE(n: js.BigInt): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("numberToVarBytesBE")(n.asInstanceOf[js.Any]).asInstanceOf[Uint8Array]
  
  /**
   * This calls the same export as the BigInt form, with n sent as a JS number.
   */
  inline def numberToVarBytesBE(n: Double): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("numberToVarBytesBE")(n.asInstanceOf[js.Any]).asInstanceOf[Uint8Array]
  
  /**
   * No length argument is sent. The overload below passes one explicitly.
   */
  inline def randomBytes(): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("randomBytes")().asInstanceOf[Uint8Array]
  
  inline def randomBytes(bytesLength: Double): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("randomBytes")(bytesLength.asInstanceOf[js.Any]).asInstanceOf[Uint8Array]
  
  inline def utf8ToBytes(str: String): Uint8Array = ^.asInstanceOf[js.Dynamic].applyDynamic("utf8ToBytes")(str.asInstanceOf[js.Any]).asInstanceOf[Uint8Array]
  
  /**
   * The result is typed T, the same type that was passed in, so a checked object can be used
   * directly in an expression. The validators map is a ValMap[T] tied to that same type.
   */
  inline def validateObject[T](`object`: T, validators: ValMap[T]): T = ^.asInstanceOf[js.Dynamic].applyDynamic("validateObject")(`object`.asInstanceOf[js.Any], validators.asInstanceOf[js.Any]).asInstanceOf[T]
  
  /**
   * The optional validators go in the third position. Omitting them uses the overload above.
   */
  inline def validateObject[T](`object`: T, validators: ValMap[T], optValidators: ValMap[T]): T = ^.asInstanceOf[js.Dynamic].applyDynamic("validateObject")(`object`.asInstanceOf[js.Any], validators.asInstanceOf[js.Any], optValidators.asInstanceOf[js.Any]).asInstanceOf[T]
  
  /**
   * This is a facade for a JS hash function object. It can be called on a String or on bytes, and
   * it also carries blockLen, outputLen and create.
   */
  @js.native
  trait CHash extends StObject {
    /**
     * Declaring apply on a native trait lets a CHash value h be called as h(msg), which invokes
     * the JS function object itself.
     */
    def apply(message: String): Uint8Array = js.native
    
    def apply(message: Uint8Array): Uint8Array = js.native
    
    /**
     * Both lengths are JS numbers. Declaring them as var lets Scala code write them as well as
     * read them.
     */
    var blockLen: Double
    
    def create(): Any = js.native
    
    /**
     * opts uses the DkLen type from the anon package. The result is typed Any, so callers must
     * cast it to use it.
     */
    def create(opts: DkLen): Any = js.native
    
    var outputLen: Double
  }
  
  /**
   * This function type accepts the same two input kinds as Hex and always returns bytes.
   */
  type FHash = js.Function1[Uint8Array | String, Uint8Array]
  
  /**
   * This is a compile-time union. At run time, isBytes can tell which case a value holds.
   */
  type Hex = Uint8Array | String
  
  /**
   * UndefOr lets the predicate answer js.undefined instead of a T.
   */
  type Pred[T] = js.Function1[Uint8Array, js.UndefOr[T]]
  
  /**
   * A private key input is either a Hex value or a js.BigInt.
   */
  type PrivKey = Hex | js.BigInt
  
  /**
   * ValMap declares no members. It only ties a validator map to the type T it checks.
   */
  @js.native
  trait ValMap[T] extends StObject
  
  trait Validator extends StObject
}
