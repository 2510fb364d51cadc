/*
 * A facade for a mutable JS object holding three Fp2 values, Rx, Ry and Rz. The companion's
 * builder sets each property in place and returns the same object, so setters can be chained.
 */
package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.abstractTowerMod.Fp2
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait Ry extends StObject {
  
  var Rx: Fp2 = js.native
  
  var Ry: Fp2 = js.native
  
  var Rz: Fp2 = js.native
}
object Ry {
  
  @scala.inline
  implicit class MutableBuilder[Self <: Ry] (val x: Self) extends AnyVal {
    
    /**
     * The value is cast to js.Any and written under the JS property name Rx.
     */
    inline def setRx(value: Fp2): Self = StObject.set(x, "Rx", value.asInstanceOf[js.Any])
    
    inline def setRy(value: Fp2): Self = StObject.set(x, "Ry", value.asInstanceOf[js.Any])
    
    inline def setRz(value: Fp2): Self = StObject.set(x, "Rz", value.asInstanceOf[js.Any])
  }
}
