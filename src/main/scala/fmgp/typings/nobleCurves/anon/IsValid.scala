/*
 * Types a JavaScript object pairing a js.BigInt value with an isValid flag; apply builds a plain
 * literal, and the implicit MutableBuilder lets callers change either field on an existing
 * instance.
 */
package fmgp.typings.nobleCurves.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait IsValid extends StObject {
  
  var isValid: Boolean
  
  var value: js.BigInt
}
object IsValid {
  
  /**
   * Both fields are stored as passed, and nothing here ties value to isValid.
   */
  inline def apply(isValid: Boolean, value: js.BigInt): IsValid = {
    val __obj = js.Dynamic.literal(isValid = isValid.asInstanceOf[js.Any], value = value.asInstanceOf[js.Any])
    // The cast only retypes the literal for Scala, and nothing checks its fields at runtime.
    __obj.asInstanceOf[IsValid]
  }
  
  @scala.inline
  implicit open class MutableBuilder[Self <: IsValid] (val x: Self) extends AnyVal {
    
    inline def setIsValid(value: Boolean): Self = StObject.set(x, "isValid", value.asInstanceOf[js.Any])
    
    inline def setValue(value: js.BigInt): Self = StObject.set(x, "value", value.asInstanceOf[js.Any])
  }
}
