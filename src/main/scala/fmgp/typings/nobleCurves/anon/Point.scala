/*
 * Types a JavaScript object with one untyped member named Point, plus a setter that assigns it by
 * that exact key.
 */
package fmgp.typings.nobleCurves.anon
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait Point extends StObject {
  var Point: Any = js.native
}
object Point {
  
  @scala.inline
  implicit class MutableBuilder[Self <: Point] (val x: Self) extends AnyVal {
    
    inline def setPoint(value: Any): Self = StObject.set(x, "Point", value.asInstanceOf[js.Any])
  }
}
