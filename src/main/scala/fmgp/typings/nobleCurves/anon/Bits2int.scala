/*
 * Bundles six untyped properties, among them hash, hmac and randomBytes, in a trait Scala can
 * create directly. The chained setters write into that same object.
 */
package fmgp.typings.nobleCurves.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait Bits2int extends StObject {
  
  /**
   * Every field is js.Any, so the compiler accepts any value, and callers must cast when reading.
   */
  var bits2int: js.Any
  
  var bits2int_modN: js.Any
  
  var hash: js.Any
  
  var hmac: js.Any
  
  var lowS: js.Any
  
  var randomBytes: js.Any
}

object Bits2int {
  
  @scala.inline
  implicit class MutableBuilder[Self <: Bits2int] (val x: Self) extends AnyVal {
    
    /**
     * The asInstanceOf does nothing here, because value is already typed js.Any.
     */
    inline def setBits2int(value: js.Any): Self = StObject.set(x, "bits2int", value.asInstanceOf[js.Any])
    
    inline def setBits2int_modN(value: js.Any): Self = StObject.set(x, "bits2int_modN", value.asInstanceOf[js.Any])
    
    inline def setHash(value: js.Any): Self = StObject.set(x, "hash", value.asInstanceOf[js.Any])
    
    inline def setHmac(value: js.Any): Self = StObject.set(x, "hmac", value.asInstanceOf[js.Any])
    
    inline def setLowS(value: js.Any): Self = StObject.set(x, "lowS", value.asInstanceOf[js.Any])
    
    inline def setRandomBytes(value: js.Any): Self = StObject.set(x, "randomBytes", value.asInstanceOf[js.Any])
  }
}
