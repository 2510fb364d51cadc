/*
 * Types a JavaScript object with one generic read-only member, negate, and a setter that assigns
 * it by name.
 */
package fmgp.typings.nobleCurves.anon
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait Negate[T] extends StObject {
  val negate: T = js.native
}
object Negate {
  
  @scala.inline
  implicit class MutableBuilder[Self <: Negate[_], T] (val x: Self) extends AnyVal {
    
    inline def setNegate(value: T): Self = StObject.set(x, "negate", value.asInstanceOf[js.Any])
  }
}
