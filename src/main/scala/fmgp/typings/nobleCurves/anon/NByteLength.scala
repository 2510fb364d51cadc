/*
 * A plain JS object with two required numeric fields. Because the trait is non-native, Scala code
 * can create one, and the builder overwrites either field in place and returns it.
 */
package fmgp.typings.nobleCurves.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait NByteLength extends StObject {
  
  var nBitLength: Double
  
  var nByteLength: Double
}

object NByteLength {
  
  @scala.inline
  implicit class MutableBuilder[Self <: NByteLength] (val x: Self) extends AnyVal {
    
    inline def setNBitLength(value: Double): Self = StObject.set(x, "nBitLength", value.asInstanceOf[js.Any])
    
    inline def setNByteLength(value: Double): Self = StObject.set(x, "nByteLength", value.asInstanceOf[js.Any])
  }
}
