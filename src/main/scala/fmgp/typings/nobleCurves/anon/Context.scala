/*
 * Types an options object with one optional field, context, which holds any value. apply makes an
 * empty literal, and MutableBuilder sets or clears context in place, returning the object for
 * chaining.
 */
package fmgp.typings.nobleCurves
package anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object Context {
  
  inline def apply(): Context = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[Context]
  }
  
  @scala.inline
  implicit open class MutableBuilder[Self <: Context] (val x: Self) extends AnyVal {
    
    inline def setContext(value: Any): Self = StObject.set(x, "context", value.asInstanceOf[js.Any])
    
    inline def setContextUndefined: Self = StObject.set(x, "context", js.undefined)
  }
}
trait Context extends StObject {
  var context: js.UndefOr[Any] = js.undefined
}
