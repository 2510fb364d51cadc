/*
 * Scala.js facade for a JavaScript object that turns byte messages or bigint arrays into curve
 * points of type T. The overloaded encodeToCurve and hashToCurve defs call the JavaScript methods
 * with or without options. The _Original vars, renamed through JSName, expose the same properties
 * as raw function values.
 */
package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.hashToCurveMod.H2CPoint
import fmgp.typings.nobleCurves.hashToCurveMod.htfBasicOpts
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.typedarray.Uint8Array

@js.native
trait EncodeToCurve[T] extends StObject {
  def encodeToCurve(msg: Uint8Array): H2CPoint[T]
  def encodeToCurve(msg: Uint8Array, options: htfBasicOpts): H2CPoint[T]
  /**
   * Reading this var yields the JavaScript function itself, with options typed as js.Any, so it
   * can be passed on or reassigned.
   */
  @JSName("encodeToCurve")
  var encodeToCurve_Original: js.Function2[Uint8Array, js.Any, H2CPoint[T]]
  def hashToCurve(msg: Uint8Array): H2CPoint[T]
  def hashToCurve(msg: Uint8Array, options: htfBasicOpts): H2CPoint[T]
  @JSName("hashToCurve")
  var hashToCurve_Original: js.Function2[Uint8Array, js.Any, H2CPoint[T]]
  def mapToCurve(input: js.Array[js.BigInt]): H2CPoint[T]
  @JSName("mapToCurve")
  var mapToCurve_Original: js.Function1[js.Array[js.BigInt], H2CPoint[T]]
}
object EncodeToCurve {
  @scala.inline
  implicit def MutableBuilder[Self <: EncodeToCurve[_], T](curve: Self): EncodeToCurve.MutableBuilder[Self, T] = new EncodeToCurve.MutableBuilder[Self, T](curve)

  class MutableBuilder[Self <: EncodeToCurve[_], T](val x: Self) extends AnyVal
}
