package fmgp.typings.nobleCurves

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object utilsMod {

  /** Asserts that a number is in range.
    */
  @JSImport("@noble/curves/abstract/utils", "aInRange")
  @js.native
  val aInRange: Any = js.native

  /** Asserts something is boolean.
    */
  @JSImport("@noble/curves/abstract/utils", "abool")
  @js.native
  val abool: Any = js.native

  /** Asserts something is Uint8Array.
    */
  @JSImport("@noble/curves/abstract/utils", "abytes")
  @js.native
  val abytes: Any = js.native

  /** Asserts something is a number.
    */
  @JSImport("@noble/curves/abstract/utils", "anumber")
  @js.native
  val anumber: Any = js.native

  @JSImport("@noble/curves/abstract/utils", "asciiToBytes")
  @js.native
  val asciiToBytes: Any = js.native

  /**
   * FHash is an alias for Any, so any value is accepted wherever it is expected and nothing is
   * checked at compile time.
   */
  type FHash = Any

  /** Memoizes (caches) computation result.
   */
  @JSImport("@noble/curves/abstract/utils", "memoized")
  @js.native
  val memoized: Any = js.native

  /** Returns single bit at position.
   */
  @JSImport("@noble/curves/abstract/utils", "bitGet")
  @js.native
  val bitGet: Any = js.native

  /** Returns bit length.
   */
  @JSImport("@noble/curves/abstract/utils", "bitLen")
  @js.native
  val bitLen: Any = js.native

  /** Creates mask with first n bits set to 1.
   */
  @JSImport("@noble/curves/abstract/utils", "bitMask")
  @js.native
  val bitMask: Any = js.native

  /** Sets single bit at position.
   */
  @JSImport("@noble/curves/abstract/utils", "bitSet")
  @js.native
  val bitSet: Any = js.native

  /** Convert byte array to hex string.
   */
  @JSImport("@noble/curves/abstract/utils", "bytesToHex")
  @js.native
  val bytesToHex: Any = js.native

  /** Converts big-endian bytes to number.
   */
  @JSImport("@noble/curves/abstract/utils", "bytesToNumberBE")
  @js.native
  val bytesToNumberBE: Any = js.native

  /** Converts little-endian bytes to number.
   */
  @JSImport("@noble/curves/abstract/utils", "bytesToNumberLE")
  @js.native
  val bytesToNumberLE: Any = js.native

  /**
   * Like the other members, this is untyped here; the caller must supply the argument and result
   * types.
   */
  @JSImport("@noble/curves/abstract/utils", "bytesToUtf8")
  @js.native
  val bytesToUtf8: Any = js.native

  /** Concatenates several Uint8Array into one.
   */
  @JSImport("@noble/curves/abstract/utils", "concatBytes")
  @js.native
  val concatBytes: Any = js.native

  /** Copies Uint8Array.
   */
  @JSImport("@noble/curves/abstract/utils", "copyBytes")
  @js.native
  val copyBytes: Any = js.native

  /**
   * Same as FHash: any value type-checks as a CHash.
   */
  type CHash = Any

  /** Creates an HMAC-DRBG. */
  @JSImport("@noble/curves/abstract/utils", "createHmacDrbg")
  @js.native
  val createHmacDrbg: Any = js.native

  /**
   * Hex is Any, so both hex strings and Uint8Array pass as Hex; ensureBytes is the documented way
   * to turn either into bytes.
   */
  type Hex = Any

  /** Takes hex string / Uint8Array, checks their length, and converts to Uint8Array. */
  @JSImport("@noble/curves/abstract/utils", "ensureBytes")
  @js.native
  val ensureBytes: Any = js.native

  /** Compares two byte arrays.
    */
  @JSImport("@noble/curves/abstract/utils", "equalBytes")
  @js.native
  val equalBytes: Any = js.native

  /** Convert hex string to byte array.
   */
  @JSImport("@noble/curves/abstract/utils", "hexToBytes")
  @js.native
  val hexToBytes: Any = js.native

  /** Convert hex string to number.
   */
  @JSImport("@noble/curves/abstract/utils", "hexToNumber")
  @js.native
  val hexToNumber: Any = js.native

  /** Checks whether a number is in range.
    */
  @JSImport("@noble/curves/abstract/utils", "inRange")
  @js.native
  val inRange: Any = js.native

  @JSImport("@noble/curves/abstract/utils", "isBytes")
  @js.native
  val isBytes: Any = js.native

  @JSImport("@noble/curves/abstract/utils", "isHash")
  @js.native
  val isHash: Any = js.native

  @JSImport("@noble/curves/abstract/utils", "notImplemented")
  @js.native
  val notImplemented: Any = js.native

  /** Big Endian
   */
  @JSImport("@noble/curves/abstract/utils", "numberToBytesBE")
  @js.native
  val numberToBytesBE: Any = js.native

  /** Little Endian
   */
  @JSImport("@noble/curves/abstract/utils", "numberToBytesLE")
  @js.native
  val numberToBytesLE: Any = js.native

  /** Encodes number as hex string without padding.
   */
  @JSImport("@noble/curves/abstract/utils", "numberToHexUnpadded")
  @js.native
  val numberToHexUnpadded: Any = js.native

  /** Writes number as big-endian bytes without padding.
   */
  @JSImport("@noble/curves/abstract/utils", "numberToVarBytesBE")
  @js.native
  val numberToVarBytesBE: Any = js.native

  /** Returns random bytes.
   */
  @JSImport("@noble/curves/abstract/utils", "randomBytes")
  @js.native
  val randomBytes: Any = js.native

  /**
   * PrivKey is Any, so a wrong key type is caught only inside the JS call.
   */
  type PrivKey = Any

  @JSImport("@noble/curves/abstract/utils", "utf8ToBytes")
  @js.native
  val utf8ToBytes: Any = js.native

  /** Validates type and fields of an object.
    */
  @JSImport("@noble/curves/abstract/utils", "validateObject")
  @js.native
  val validateObject: Any = js.native

}
