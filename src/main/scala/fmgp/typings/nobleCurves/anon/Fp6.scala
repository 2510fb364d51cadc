/*
 * Types a JavaScript object that bundles five mutable field properties: Fp and Fr over bigints,
 * Fp2 and Fp12 as tower types, and Fp6 over tower elements.
 */
package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.abstractModularMod.IField
import fmgp.typings.nobleCurves.abstractTowerMod.Fp12Bls
import fmgp.typings.nobleCurves.abstractTowerMod.Fp2Bls
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait Fp6 extends StObject {
  var Fp: IField[js.BigInt]
  var Fp12: Fp12Bls
  var Fp2: Fp2Bls
  /**
   * The name is fully qualified because the bare name Fp6 here refers to this trait.
   */
  var Fp6: IField[fmgp.typings.nobleCurves.abstractTowerMod.Fp6]
  var Fr: IField[js.BigInt]
}
object Fp6 {
  @scala.inline
  implicit def MutableBuilder[Self <: Fp6](fp: Self): Fp6.MutableBuilder[Self] = new Fp6.MutableBuilder[Self](fp)

  class MutableBuilder[Self <: Fp6](val x: Self) extends AnyVal
}
