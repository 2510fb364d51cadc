package fmgp.typings.nobleCurves
package anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Same fields as G1b, twistType too (mod.TwistType in both), yet the two types do not
 * convert into each other.
 */
trait G2b extends StObject {
  
  var G1b: js.BigInt
  
  var G2b: Any
  
  var ateLoopSize: js.BigInt
  
  var r: js.BigInt
  
  var twistType: mod.TwistType
}

object G2b {
  
  @scala.inline
  implicit class MutableBuilder[Self <: G2b] (val x: Self) extends AnyVal {
    
    inline def setG1b(value: js.BigInt): Self = StObject.set(x, "G1b", value.asInstanceOf[js.Any])
    
    inline def setG2b(value: Any): Self = StObject.set(x, "G2b", value.asInstanceOf[js.Any])
    
    inline def setAteLoopSize(value: js.BigInt): Self = StObject.set(x, "ateLoopSize", value.asInstanceOf[js.Any])
    
    inline def setR(value: js.BigInt): Self = StObject.set(x, "r", value.asInstanceOf[js.Any])
    
    inline def setTwistType(value: mod.TwistType): Self = StObject.set(x, "twistType", value.asInstanceOf[js.Any])
  }
}
