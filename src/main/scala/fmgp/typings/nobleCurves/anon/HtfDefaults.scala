/*
 * Scala.js facade for a plain JavaScript object holding a ShortSignature coder over mod.Fp and two
 * untyped members, htfDefaults and mapToCurve. apply builds an object literal with all three keys,
 * and each MutableBuilder setter overwrites one key and returns the same object for chaining.
 */
package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.mod.Fp
import fmgp.typings.nobleCurves.mod.SignatureCoder
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait HtfDefaults extends StObject {
  
  /**
   * This Fp is mod.Fp, which, like the towerMod.Fp used by Im, is js.BigInt.
   */
  var ShortSignature: SignatureCoder[Fp]
  
  /**
   * Both this member and mapToCurve are typed Any, so a caller must cast them to use them, and the
   * facade checks nothing about their shape.
   */
  var htfDefaults: Any
  
  var mapToCurve: Any
}
object HtfDefaults {
  
  inline def apply(ShortSignature: SignatureCoder[Fp], htfDefaults: Any, mapToCurve: Any): HtfDefaults = {
    val __obj = js.Dynamic.literal(ShortSignature = ShortSignature.asInstanceOf[js.Any], htfDefaults = htfDefaults.asInstanceOf[js.Any], mapToCurve = mapToCurve.asInstanceOf[js.Any])
    __obj.asInstanceOf[HtfDefaults]
  }
  
  @scala.inline
  implicit open class MutableBuilder[Self <: HtfDefaults] (val x: Self) extends AnyVal {
    
    inline def setHtfDefaults(value: Any): Self = StObject.set(x, "htfDefaults", value.asInstanceOf[js.Any])
    
    inline def setMapToCurve(value: Any): Self = StObject.set(x, "mapToCurve", value.asInstanceOf[js.Any])
    
    inline def setShortSignature(value: SignatureCoder[Fp]): Self = StObject.set(x, "ShortSignature", value.asInstanceOf[js.Any])
  }
}
