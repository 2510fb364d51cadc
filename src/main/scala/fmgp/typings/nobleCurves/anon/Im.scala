/*
 * Types a JavaScript object holding im and re Fp values; apply builds it as a plain literal, and
 * the MutableBuilder setters change it in place.
 */
package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.towerMod.Fp
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Both fields use towerMod.Fp, which, like mod.Fp, is js.BigInt.
 */
trait Im extends StObject {
  
  var im: Fp
  
  var re: Fp
}
object Im {
  
  inline def apply(im: Fp, re: Fp): Im = {
    val __obj = js.Dynamic.literal(im = im.asInstanceOf[js.Any], re = re.asInstanceOf[js.Any])
    __obj.asInstanceOf[Im]
  }
  
  @scala.inline
  implicit open class MutableBuilder[Self <: Im] (val x: Self) extends AnyVal {
    
    /**
     * StObject.set writes onto x itself and returns it as Self, so calls to setIm and setRe can be
     * chained.
     */
    inline def setIm(value: Fp): Self = StObject.set(x, "im", value.asInstanceOf[js.Any])
    
    inline def setRe(value: Fp): Self = StObject.set(x, "re", value.asInstanceOf[js.Any])
  }
}
