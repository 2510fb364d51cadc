/*
 * Types a callable JavaScript value that builds a HashToCurve[T] from a point constructor, a
 * bigint-array-to-affine-point function and a def options object.
 */
package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.abstractCurveMod.AffinePoint
import fmgp.typings.nobleCurves.abstractHashToCurveMod.H2CPointConstructor
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait Fn0 extends StObject {
  def apply[T](Point: H2CPointConstructor[T], mapToCurve: js.Function1[js.Array[js.BigInt], AffinePoint[T]], `def`: OptsencodeDSTUnicodeOrBytDST): HashToCurve[T] = js.native
}
