/*
 * Describes a JavaScript object with two Fp fields, im and re. apply builds the literal with both
 * keys set, and setIm and setRe each overwrite one key in place and return the same object typed
 * as Self.
 */
package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.abstractTowerMod.Fp
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait Re extends StObject {
  
  var im: Fp = js.native
  
  var re: Fp = js.native
}

object Re {
  
  inline def apply(im: Fp, re: Fp): Re = {
    val __obj = js.Dynamic.literal(im = im.asInstanceOf[js.Any], re = re.asInstanceOf[js.Any])
    __obj.asInstanceOf[Re]
  }
  
  @scala.inline
  implicit class MutableBuilder[Self <: Re] (val x: Self) extends AnyVal {
    
    inline def setIm(value: Fp): Self = StObject.set(x, "im", value.asInstanceOf[js.Any])
    
    inline def setRe(value: Fp): Self = StObject.set(x, "re", value.asInstanceOf[js.Any])
  }
}
