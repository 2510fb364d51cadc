/*
 * Scala.js facade for a JavaScript object with one untyped hash property: apply builds it as an
 * object literal, and MutableBuilder overwrites that property in place and returns the same
 * object.
 */
package fmgp.typings.nobleCurves.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait Hash extends StObject {
  
  var hash: Any
}
object Hash {
  
  inline def apply(hash: Any): Hash = {
    val __obj = js.Dynamic.literal(hash = hash.asInstanceOf[js.Any])
    __obj.asInstanceOf[Hash]
  }
  
  @scala.inline
  implicit open class MutableBuilder[Self <: Hash] (val x: Self) extends AnyVal {
    
    inline def setHash(value: Any): Self = StObject.set(x, "hash", value.asInstanceOf[js.Any])
  }
}
