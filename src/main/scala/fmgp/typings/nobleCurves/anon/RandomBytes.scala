/*
 * Describes a JavaScript object whose only field, randomBytes, is an optional function that takes
 * an optional number and returns a Uint8Array.
 */
package fmgp.typings.nobleCurves.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

@js.native
trait RandomBytes extends StObject {
  
  var randomBytes: js.UndefOr[js.Function1[js.UndefOr[Double], Uint8Array]] = js.native
}

object RandomBytes {
  
  /**
   * The literal is empty, so randomBytes starts absent and reads as undefined until setRandomBytes
   * stores a wrapped Scala function.
   */
  inline def apply(): RandomBytes = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[RandomBytes]
  }
  
  @scala.inline
  implicit class MutableBuilder[Self <: RandomBytes] (val x: Self) extends AnyVal {
    
    inline def setRandomBytes(value: js.UndefOr[Double] => Uint8Array): Self = StObject.set(x, "randomBytes", js.Any.fromFunction1(value))
    
    /**
     * This leaves the key present with the value undefined, unlike a never-set key, and a
     * JavaScript in-check can tell the two apart.
     */
    inline def setRandomBytesUndefined: Self = StObject.set(x, "randomBytes", js.undefined)
  }
}
