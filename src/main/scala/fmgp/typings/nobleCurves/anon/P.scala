/*
 * Types a JavaScript object with two members typed js.Any; only the setters use PC, constraining
 * what may be assigned.
 */
package fmgp.typings.nobleCurves.anon
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait P[PC] extends StObject {
  var f: js.Any = js.native
  
  var p: js.Any = js.native
}
object P {
  
  @scala.inline
  implicit class MutableBuilder[Self <: P[_], PC] (val x: Self) extends AnyVal {
    
    inline def setF(value: PC): Self = StObject.set(x, "f", value.asInstanceOf[js.Any])
    
    inline def setP(value: PC): Self = StObject.set(x, "p", value.asInstanceOf[js.Any])
  }
}
