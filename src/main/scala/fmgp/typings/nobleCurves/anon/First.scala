/*
 * Facade pairing two Fp2 values under the fields first and second, with a builder that adds no
 * setters.
 */
package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.towerMod.Fp2
import org.scalablytyped.runtime.StObject

trait First extends StObject {
  
  var first: Fp2
  
  var second: Fp2
}

object First {
  
  @scala.inline
  implicit class MutableBuilder[Self <: First] (val x: Self) extends AnyVal
}
