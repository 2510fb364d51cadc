/*
 * Same field layout as the towerMod grouping, except Fp2, Fp6 and Fp12 use abstractTowerMod types
 * while Fp stays typed as Any.
 */
package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.abstractTowerMod
import org.scalablytyped.runtime.StObject

trait Fp2 extends StObject {
  
  var Fp: Any
  
  var Fp12: abstractTowerMod.Fp12Bls
  
  var Fp2: abstractTowerMod.Fp2Bls
  
  var Fp6: abstractTowerMod.Fp6Bls
}

object Fp2 {
  
  @scala.inline
  implicit class MutableBuilder[Self <: Fp2] (val x: Self) extends AnyVal
}
