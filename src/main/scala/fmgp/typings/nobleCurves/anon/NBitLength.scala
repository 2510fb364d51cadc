/*
 * Types a JavaScript object with two numeric lengths and a big integer, with setters that write
 * each property by name.
 */
package fmgp.typings.nobleCurves.anon
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait NBitLength extends StObject {
  
  val nBitLength: Double = js.native
  
  val nByteLength: Double = js.native
  
  var p: js.BigInt = js.native
}
object NBitLength {
  
  @scala.inline
  implicit class MutableBuilder[Self <: NBitLength] (val x: Self) extends AnyVal {
    
    /**
     * nBitLength is a read-only val in Scala, yet StObject.set still assigns it dynamically.
     */
    inline def setNBitLength(value: Double): Self = StObject.set(x, "nBitLength", value.asInstanceOf[js.Any])
    
    inline def setNByteLength(value: Double): Self = StObject.set(x, "nByteLength", value.asInstanceOf[js.Any])
    
    inline def setP(value: js.BigInt): Self = StObject.set(x, "p", value.asInstanceOf[js.Any])
  }
}
