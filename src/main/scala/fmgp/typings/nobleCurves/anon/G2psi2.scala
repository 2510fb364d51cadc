/*
 * Mirrors G2psi member for member, with every Fp2 taken from abstractTowerMod instead of towerMod,
 * so psi and psi2 here map a pair of abstractTowerMod.Fp2 values to a JS tuple of two. The
 * companion builder fills these properties one key at a time on a JS object and returns that same
 * object.
 */
package fmgp.typings.nobleCurves
package anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait G2psi2 extends StObject {
  
  def G2psi(x: Any, y: Any): Any
  
  def G2psi2(x: Any, y: Any): Any
  
  var PSI2_X: abstractTowerMod.Fp2
  
  var PSI2_Y: abstractTowerMod.Fp2
  
  var PSI_X: abstractTowerMod.Fp2
  
  var PSI_Y: abstractTowerMod.Fp2
  
  /**
   * Returns a js.Tuple2, not a Scala tuple, so the two results are read with _1 and _2 from the JS
   * array it wraps.
   */
  def psi(x: abstractTowerMod.Fp2, y: abstractTowerMod.Fp2): scala.scalajs.js.Tuple2[abstractTowerMod.Fp2, abstractTowerMod.Fp2]
  
  def psi2(x: abstractTowerMod.Fp2, y: abstractTowerMod.Fp2): scala.scalajs.js.Tuple2[abstractTowerMod.Fp2, abstractTowerMod.Fp2]
}

object G2psi2 {
  
  @scala.inline
  implicit class MutableBuilder[Self <: G2psi2] (val x: Self) extends AnyVal {
    
    inline def setG2psi(value: js.Function2[Any, Any, Any]): Self = StObject.set(x, "G2psi", value.asInstanceOf[js.Any])
    
    inline def setG2psi2(value: js.Function2[Any, Any, Any]): Self = StObject.set(x, "G2psi2", value.asInstanceOf[js.Any])
    
    inline def setPSI2_X(value: abstractTowerMod.Fp2): Self = StObject.set(x, "PSI2_X", value.asInstanceOf[js.Any])
    
    inline def setPSI2_Y(value: abstractTowerMod.Fp2): Self = StObject.set(x, "PSI2_Y", value.asInstanceOf[js.Any])
    
    inline def setPSI_X(value: abstractTowerMod.Fp2): Self = StObject.set(x, "PSI_X", value.asInstanceOf[js.Any])
    
    inline def setPSI_Y(value: abstractTowerMod.Fp2): Self = StObject.set(x, "PSI_Y", value.asInstanceOf[js.Any])
    
    /**
     * A Scala lambda given here must be a js.Function2 with these three types; the stored function
     * is what later calls to psi run.
     */
    inline def setPsi(value: js.Function2[abstractTowerMod.Fp2, abstractTowerMod.Fp2, scala.scalajs.js.Tuple2[abstractTowerMod.Fp2, abstractTowerMod.Fp2]]): Self = StObject.set(x, "psi", value.asInstanceOf[js.Any])
    
    inline def setPsi2(value: js.Function2[abstractTowerMod.Fp2, abstractTowerMod.Fp2, scala.scalajs.js.Tuple2[abstractTowerMod.Fp2, abstractTowerMod.Fp2]]): Self = StObject.set(x, "psi2", value.asInstanceOf[js.Any])
  }
}
