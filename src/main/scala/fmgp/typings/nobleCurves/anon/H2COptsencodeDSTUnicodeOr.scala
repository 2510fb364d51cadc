/*
 * Types a JS options object with seven properties: DST, encodeDST and hash untyped, expand as a
 * plain StObject, k and m as JS numbers, and p as a BigInt. Its builder writes each property by
 * key and returns the same object, so o.setK(128).setM(2) leaves k = 128 and m = 2 on o.
 */
package fmgp.typings.nobleCurves
package anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait H2COptsencodeDSTUnicodeOr extends StObject {
  
  var DST: Any
  
  var encodeDST: Any
  
  var expand: StObject
  
  var hash: Any
  
  var k: Double
  
  var m: Double
  
  var p: js.BigInt
}

object H2COptsencodeDSTUnicodeOr {
  
  @scala.inline
  implicit class MutableBuilder[Self <: H2COptsencodeDSTUnicodeOr] (val x: Self) extends AnyVal {
    
    inline def setDST(value: Any): Self = StObject.set(x, "DST", value.asInstanceOf[js.Any])
    
    inline def setEncodeDST(value: Any): Self = StObject.set(x, "encodeDST", value.asInstanceOf[js.Any])
    
    inline def setExpand(value: StObject): Self = StObject.set(x, "expand", value.asInstanceOf[js.Any])
    
    inline def setHash(value: Any): Self = StObject.set(x, "hash", value.asInstanceOf[js.Any])
    
    inline def setK(value: Double): Self = StObject.set(x, "k", value.asInstanceOf[js.Any])
    
    inline def setM(value: Double): Self = StObject.set(x, "m", value.asInstanceOf[js.Any])
    
    inline def setP(value: js.BigInt): Self = StObject.set(x, "p", value.asInstanceOf[js.Any])
  }
}
