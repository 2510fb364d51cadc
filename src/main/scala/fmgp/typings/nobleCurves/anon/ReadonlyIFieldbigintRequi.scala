/*
 * A Scala.js facade for a read-only prime-field object over JS BigInt. It exposes the constants
 * ZERO, ONE, ORDER and MASK, the sizes BITS and BYTES, a byte-order flag, and arithmetic,
 * comparison, inversion and byte-conversion methods. Each member is js.native, so every read or
 * call is forwarded to the wrapped JS object, and no arithmetic runs in Scala. Results are JS
 * BigInt values, and the JS side decides how they are reduced.
 */
package fmgp.typings.nobleCurves.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

/** Field is an algebraic structure with operations: add, subtract, multiply, divide, etc.
  */
@js.native
trait ReadonlyIFieldbigintRequi extends StObject {
  
  /**
   * BITS and BYTES are JS numbers, so they map to Double and are not BigInt like the other
   * constants.
   */
  val BITS: Double = js.native
  
  val BYTES: Double = js.native
  
  val MASK: scala.scalajs.js.BigInt = js.native
  
  val ONE: scala.scalajs.js.BigInt = js.native
  
  val ORDER: scala.scalajs.js.BigInt = js.native
  
  val ZERO: scala.scalajs.js.BigInt = js.native
  
  def add(lhs: scala.scalajs.js.BigInt, rhs: scala.scalajs.js.BigInt): scala.scalajs.js.BigInt = js.native
  
  /**
   * The N-suffixed methods are distinct JS properties from add, mul, sqr and sub; this facade
   * gives them the same signatures, so any difference lies in the JS implementation.
   */
  def addN(lhs: scala.scalajs.js.BigInt, rhs: scala.scalajs.js.BigInt): scala.scalajs.js.BigInt = js.native
  
  def cmov(a: scala.scalajs.js.BigInt, b: scala.scalajs.js.BigInt, c: Boolean): scala.scalajs.js.BigInt = js.native
  
  def create(num: scala.scalajs.js.BigInt): scala.scalajs.js.BigInt = js.native
  
  def div(lhs: scala.scalajs.js.BigInt, rhs: scala.scalajs.js.BigInt): scala.scalajs.js.BigInt = js.native
  
  def eql(lhs: scala.scalajs.js.BigInt, rhs: scala.scalajs.js.BigInt): Boolean = js.native
  
  /**
   * fromBytes and toBytes convert between BigInt and Uint8Array through the JS object.
   */
  def fromBytes(bytes: Uint8Array): scala.scalajs.js.BigInt = js.native
  
  def inv(num: scala.scalajs.js.BigInt): scala.scalajs.js.BigInt = js.native
  
  /**
   * Takes and returns a js.Array of BigInt in one call instead of calling inv once per element.
   */
  def invertBatch(lst: js.Array[scala.scalajs.js.BigInt]): js.Array[scala.scalajs.js.BigInt] = js.native
  
  def is0(num: scala.scalajs.js.BigInt): Boolean = js.native
  
  val isLE: Boolean = js.native
  
  /**
   * Unlike the other predicates, isOdd is typed js.Any, so callers must cast it before calling it.
   */
  val isOdd: js.Any = js.native
  
  def isValid(num: scala.scalajs.js.BigInt): Boolean = js.native
  
  def mul(lhs: scala.scalajs.js.BigInt, rhs: scala.scalajs.js.BigInt): scala.scalajs.js.BigInt = js.native
  
  def mulN(lhs: scala.scalajs.js.BigInt, rhs: scala.scalajs.js.BigInt): scala.scalajs.js.BigInt = js.native
  
  def neg(num: scala.scalajs.js.BigInt): scala.scalajs.js.BigInt = js.native
  def pow(lhs: scala.scalajs.js.BigInt, power: scala.scalajs.js.BigInt): scala.scalajs.js.BigInt = js.native
  
  def sqr(num: scala.scalajs.js.BigInt): scala.scalajs.js.BigInt = js.native
  
  def sqrN(num: scala.scalajs.js.BigInt): scala.scalajs.js.BigInt = js.native
  
  def sqrt(num: scala.scalajs.js.BigInt): scala.scalajs.js.BigInt = js.native
  
  def sub(lhs: scala.scalajs.js.BigInt, rhs: scala.scalajs.js.BigInt): scala.scalajs.js.BigInt = js.native
  
  def subN(lhs: scala.scalajs.js.BigInt, rhs: scala.scalajs.js.BigInt): scala.scalajs.js.BigInt = js.native
  
  def toBytes(num: scala.scalajs.js.BigInt): Uint8Array = js.native
}
