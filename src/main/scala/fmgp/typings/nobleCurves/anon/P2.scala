/*
 * Shapes a JavaScript object holding two values of one type parameter, with setters that assign
 * each by key and return the object.
 */
package fmgp.typings.nobleCurves.anon
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait P2[P] extends StObject {
  var p1: P = js.native
  
  var p2: P = js.native
}
object P2 {
  
  @scala.inline
  implicit class MutableBuilder[Self <: P2[_], P] (val x: Self) extends AnyVal {
    
    inline def setP1(value: P): Self = StObject.set(x, "p1", value.asInstanceOf[js.Any])
    
    inline def setP2(value: P): Self = StObject.set(x, "p2", value.asInstanceOf[js.Any])
  }
}
