/*
 * Describes a JavaScript object holding two BigInt fields, r and s. apply builds the literal with
 * both keys present, and setR and setS mutate the given object in place and return it typed as its
 * own subtype.
 */
package fmgp.typings.nobleCurves.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait R extends StObject {
  
  var r: js.BigInt = js.native
  
  var s: js.BigInt = js.native
}

object R {
  
  inline def apply(r: js.BigInt, s: js.BigInt): R = {
    val __obj = js.Dynamic.literal(r = r.asInstanceOf[js.Any], s = s.asInstanceOf[js.Any])
    __obj.asInstanceOf[R]
  }
  
  @scala.inline
  implicit class MutableBuilder[Self <: R] (val x: Self) extends AnyVal {
    
    inline def setR(value: js.BigInt): Self = StObject.set(x, "r", value.asInstanceOf[js.Any])
    
    inline def setS(value: js.BigInt): Self = StObject.set(x, "s", value.asInstanceOf[js.Any])
  }
}
