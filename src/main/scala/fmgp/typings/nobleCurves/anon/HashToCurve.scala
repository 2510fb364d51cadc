/*
 * Scala.js facade over a JS object that maps either a byte message or a bigint array to a curve
 * point of type H2CPoint[T]. Each operation is declared twice: as overloaded Scala methods to
 * call, and as a var under the same JS name that holds the underlying JS function as a value.
 */
package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.abstractHashToCurveMod.H2CPoint
import fmgp.typings.nobleCurves.abstractHashToCurveMod.htfBasicOpts
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.typedarray.Uint8Array

/**
 * Mirrors EncodeToCurve, but H2CPoint and htfBasicOpts come from abstractHashToCurveMod instead of
 * hashToCurveMod.
 */
@js.native
trait HashToCurve[T] extends StObject {
  def encodeToCurve(msg: Uint8Array): H2CPoint[T]
  def encodeToCurve(msg: Uint8Array, options: htfBasicOpts): H2CPoint[T]
  /**
   * Options are typed js.Any here, so the raw function value accepts any argument, unlike the
   * htfBasicOpts overload.
   */
  @JSName("encodeToCurve")
  var encodeToCurve_Original: js.Function2[Uint8Array, js.Any, H2CPoint[T]]
  def hashToCurve(msg: Uint8Array): H2CPoint[T]
  def hashToCurve(msg: Uint8Array, options: htfBasicOpts): H2CPoint[T]
  @JSName("hashToCurve")
  var hashToCurve_Original: js.Function2[Uint8Array, js.Any, H2CPoint[T]]
  /**
   * Takes a bigint array; mapToCurve_Original is the raw one-argument JS function behind it.
   */
  def mapToCurve(input: js.Array[js.BigInt]): H2CPoint[T]
  @JSName("mapToCurve")
  var mapToCurve_Original: js.Function1[js.Array[js.BigInt], H2CPoint[T]]
}
object HashToCurve {
  @scala.inline
  implicit def MutableBuilder[Self <: HashToCurve[_], T](curve: Self): HashToCurve.MutableBuilder[Self, T] = new HashToCurve.MutableBuilder[Self, T](curve)

  /**
   * Value class with no members. T is not tied to Self's own type parameter, so the caller chooses
   * it.
   */
  class MutableBuilder[Self <: HashToCurve[_], T](val x: Self) extends AnyVal
}
