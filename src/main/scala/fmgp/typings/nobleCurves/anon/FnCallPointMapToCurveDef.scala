/*
 * Has the same call shape as Fn0, but takes hashToCurveMod's point constructor and another def
 * options type, and returns EncodeToCurve[T].
 */
package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.abstractCurveMod.AffinePoint
import fmgp.typings.nobleCurves.hashToCurveMod.H2CPointConstructor
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait FnCallPointMapToCurveDef extends StObject {
  def apply[T](Point: H2CPointConstructor[T], mapToCurve: js.Function1[js.Array[js.BigInt], AffinePoint[T]], `def`: OptsencodeDSTUnicodeOrByt): EncodeToCurve[T] = js.native
}
