/*
 * Facade grouping the towerMod Fp2Bls, Fp6Bls and Fp12Bls types with an untyped Fp field; its
 * builder adds no setters.
 */
package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.towerMod
import org.scalablytyped.runtime.StObject

trait Fp12 extends StObject {
  
  var Fp: Any
  
  var Fp12: towerMod.Fp12Bls
  
  var Fp2: towerMod.Fp2Bls
  
  var Fp6: towerMod.Fp6Bls
}

object Fp12 {
  
  @scala.inline
  implicit class MutableBuilder[Self <: Fp12] (val x: Self) extends AnyVal
}
