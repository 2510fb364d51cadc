/*
 * Types a JavaScript object holding two byte arrays, with chainable setters assigning each by its
 * string key.
 */
package fmgp.typings.nobleCurves.anon
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

@js.native
trait L extends StObject {
  
  var l: Uint8Array = js.native
  
  var v: Uint8Array = js.native
}
object L {
  
  @scala.inline
  implicit class MutableBuilder[Self <: L] (val x: Self) extends AnyVal {
    
    /**
     * The key string must match the facade field's name exactly, or reads and writes diverge.
     */
    inline def setL(value: Uint8Array): Self = StObject.set(x, "l", value.asInstanceOf[js.Any])
    
    inline def setV(value: Uint8Array): Self = StObject.set(x, "v", value.asInstanceOf[js.Any])
  }
}
