/*
 * Types a JS object with two maps, psi and psi2, that each take two towerMod.Fp2 values and give
 * back a JS tuple of two, next to four stored Fp2 fields and two untyped two-argument functions. A
 * caller can read an existing object through it or fill a fresh one with the builder setters
 * below.
 */
package fmgp.typings.nobleCurves
package anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait G2psi extends StObject {
  
  def G2psi(x: Any, y: Any): Any
  
  def G2psi2(x: Any, y: Any): Any
  
  var PSI2_X: towerMod.Fp2
  
  var PSI2_Y: towerMod.Fp2
  
  var PSI_X: towerMod.Fp2
  
  var PSI_Y: towerMod.Fp2
  
  def psi(x: towerMod.Fp2, y: towerMod.Fp2): scala.scalajs.js.Tuple2[towerMod.Fp2, towerMod.Fp2]
  
  def psi2(x: towerMod.Fp2, y: towerMod.Fp2): scala.scalajs.js.Tuple2[towerMod.Fp2, towerMod.Fp2]
}

object G2psi {
  
  @scala.inline
  implicit class MutableBuilder[Self <: G2psi] (val x: Self) extends AnyVal {
    
    /**
     * Each setter writes the property under its string key on x and returns x as Self, so calls
     * chain: obj.setPSI_X(a).setPsi(f) yields obj with both written, and later calls to the def
     * members reach these same keys.
     */
    inline def setG2psi(value: js.Function2[Any, Any, Any]): Self = StObject.set(x, "G2psi", value.asInstanceOf[js.Any])
    
    inline def setG2psi2(value: js.Function2[Any, Any, Any]): Self = StObject.set(x, "G2psi2", value.asInstanceOf[js.Any])
    
    inline def setPSI2_X(value: towerMod.Fp2): Self = StObject.set(x, "PSI2_X", value.asInstanceOf[js.Any])
    
    inline def setPSI2_Y(value: towerMod.Fp2): Self = StObject.set(x, "PSI2_Y", value.asInstanceOf[js.Any])
    
    inline def setPSI_X(value: towerMod.Fp2): Self = StObject.set(x, "PSI_X", value.asInstanceOf[js.Any])
    
    inline def setPSI_Y(value: towerMod.Fp2): Self = StObject.set(x, "PSI_Y", value.asInstanceOf[js.Any])
    
    inline def setPsi(value: js.Function2[towerMod.Fp2, towerMod.Fp2, scala.scalajs.js.Tuple2[towerMod.Fp2, towerMod.Fp2]]): Self = StObject.set(x, "psi", value.asInstanceOf[js.Any])
    
    inline def setPsi2(value: js.Function2[towerMod.Fp2, towerMod.Fp2, scala.scalajs.js.Tuple2[towerMod.Fp2, towerMod.Fp2]]): Self = StObject.set(x, "psi2", value.asInstanceOf[js.Any])
  }
}
