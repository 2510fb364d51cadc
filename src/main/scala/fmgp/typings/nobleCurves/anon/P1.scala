/*
 * Types a JavaScript object with two members of the same generic type, plus chainable setters that
 * write p1 and p2 by property name.
 */
package fmgp.typings.nobleCurves.anon
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait P1[P] extends StObject {
  var p1: P = js.native
  
  var p2: P = js.native
}
object P1 {
  
  @scala.inline
  implicit class MutableBuilder[Self <: P1[_], P] (val x: Self) extends AnyVal {
    
    inline def setP1(value: P): Self = StObject.set(x, "p1", value.asInstanceOf[js.Any])
    
    inline def setP2(value: P): Self = StObject.set(x, "p2", value.asInstanceOf[js.Any])
  }
}
