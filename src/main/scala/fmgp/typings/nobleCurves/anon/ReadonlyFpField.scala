package fmgp.typings.nobleCurves.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

/** Field is set of numbers with following operations defined for them:
  *   - transitive (a == a; if a == b and b == c, then a == c)
  *   - symmetric (if a == b, then b == a)
  *   - negation (-a)
  *   - addition (a + b)
  *   - multiplication (a \* b)
  *   - inversion (1/a)
  *   - division ((1/b) \* a) and exponentiation (a\*\*b) by positive non-float integers.
  */
@js.native
trait ReadonlyFpField extends StObject {

  /** Bit length */
  val BITS: Double = js.native

  /** Byte length */
  val BYTES: Double = js.native

  /** Bitmask for field elements */
  val MASK: js.BigInt = js.native

  /** One (1 mod Fp) */
  val ONE: js.BigInt = js.native

  /** Order aka characteristic */
  val ORDER: js.BigInt = js.native

  /** Zero (0 mod Fp) */
  val ZERO: js.BigInt = js.native
  def add(lhs: js.BigInt, rhs: js.BigInt): js.BigInt = js.native

  /** Normalized add is addition and then "normal" modulo (CT): (a + b) mod m */
  def addN(lhs: js.BigInt, rhs: js.BigInt): js.BigInt = js.native
  /**
   * Typed js.Any because the value may be undefined; check for that before treating it as a list
   * of byte arrays.
   */
  val allowedLengths: /* undefined | ArrayLike[Uint8Array] */ js.Any = js.native
  /**
   * The Boolean c chooses between a and b.
   */
  def cmov(a: js.BigInt, b: js.BigInt, c: Boolean): js.BigInt = js.native
  def create(num: js.BigInt): js.BigInt = js.native
  /**
   * Division is (1/rhs) * lhs, so rhs must be nonzero because zero has no inverse.
   */
  def div(lhs: js.BigInt, rhs: js.BigInt): js.BigInt = js.native
  def eql(lhs: js.BigInt, rhs: js.BigInt): Boolean = js.native
  /**
   * Byte order follows isLE. The two-argument overload can skip the length check.
   */
  def fromBytes(bytes: Uint8Array): js.BigInt = js.native

  /** @param skipValidation Skip validation of input, IE its length for the field. Size remains the same. Which is dangerous. */
  def fromBytes(bytes: Uint8Array, skipValidation: Boolean): js.BigInt = js.native
  /**
   * Zero has no inverse. invertBatch skips zero entries instead.
   */
  def inv(num: js.BigInt): js.BigInt = js.native

  /** Invert batch: convert array of T values into array of 1/u (via modular inverse). If input contains 0, it will be
    * skipped.
    */
  def invertBatch(lst: js.Array[js.BigInt]): js.Array[js.BigInt] = js.native
  def is0(num: js.BigInt): Boolean = js.native

  /** Determines if big endian (false) or little (true) */
  val isLE: Boolean = js.native

  /** Whether a number is odd. Note: overridable. */
  val isOdd: /* undefined | (num: T) => boolean */ js.Any = js.native
  /**
   * Accepts zero, unlike isValidNot0.
   */
  def isValid(num: js.BigInt): Boolean = js.native

  /** Does NOT allow zero values. */
  def isValidNot0(num: js.BigInt): Boolean = js.native
  def mul(lhs: js.BigInt, rhs: js.BigInt): js.BigInt = js.native
  def mulN(lhs: js.BigInt, rhs: js.BigInt): js.BigInt = js.native
  def neg(num: js.BigInt): js.BigInt = js.native
  /**
   * The field contract covers only positive integer exponents.
   */
  def pow(lhs: js.BigInt, power: js.BigInt): js.BigInt = js.native
  def sqr(num: js.BigInt): js.BigInt = js.native
  def sqrN(num: js.BigInt): js.BigInt = js.native
  def sqrt(num: js.BigInt): js.BigInt = js.native
  def sub(lhs: js.BigInt, rhs: js.BigInt): js.BigInt = js.native

  /** Normalized sub is subtraction and then "normal" modulo (CT): (a - b) mod m */
  def subN(lhs: js.BigInt, rhs: js.BigInt): js.BigInt = js.native
  def toBytes(num: js.BigInt): Uint8Array = js.native
}
