/*
 * Types a JavaScript object carrying two big integers, each paired with a boolean flag, and adds
 * chainable setters that write those properties by name.
 */
package fmgp.typings.nobleCurves.anon
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait K1 extends StObject {
  var k1: js.BigInt = js.native
  
  var k1neg: Boolean = js.native
  
  var k2: js.BigInt = js.native
  
  var k2neg: Boolean = js.native
}
object K1 {
  
  @scala.inline
  implicit class MutableBuilder[Self <: K1] (val x: Self) extends AnyVal {
    
    inline def setK1(value: js.BigInt): Self = StObject.set(x, "k1", value.asInstanceOf[js.Any])
    
    inline def setK1neg(value: Boolean): Self = StObject.set(x, "k1neg", value.asInstanceOf[js.Any])
    
    inline def setK2(value: js.BigInt): Self = StObject.set(x, "k2", value.asInstanceOf[js.Any])
    
    inline def setK2neg(value: Boolean): Self = StObject.set(x, "k2neg", value.asInstanceOf[js.Any])
  }
}
