/*
 * Has the same five field properties as this package's Fp6 trait. Here the explicit import makes
 * the bare name Fp6 denote the abstractTowerMod element type, not that trait.
 */
package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.abstractModularMod.IField
import fmgp.typings.nobleCurves.abstractTowerMod.Fp12Bls
import fmgp.typings.nobleCurves.abstractTowerMod.Fp2Bls
import fmgp.typings.nobleCurves.abstractTowerMod.Fp6
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait Fr extends StObject {
  var Fp: IField[js.BigInt]
  var Fp12: Fp12Bls
  var Fp2: Fp2Bls
  var Fp6: IField[Fp6]
  var Fr: IField[js.BigInt]
}
object Fr {
  @scala.inline
  implicit def MutableBuilder[Self <: Fr](fr: Self): Fr.MutableBuilder[Self] = new Fr.MutableBuilder[Self](fr)

  class MutableBuilder[Self <: Fr](val x: Self) extends AnyVal
}
