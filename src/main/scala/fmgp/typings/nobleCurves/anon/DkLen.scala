/*
 * Types an options object with one optional numeric field, dkLen. apply makes an empty literal, so
 * dkLen reads as undefined until setDkLen stores a number or setDkLenUndefined writes undefined
 * explicitly.
 */
package fmgp.typings.nobleCurves
package anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object DkLen {
  
  inline def apply(): DkLen = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[DkLen]
  }
  
  @scala.inline
  implicit open class MutableBuilder[Self <: DkLen] (val x: Self) extends AnyVal {
    
    inline def setDkLen(value: Double): Self = StObject.set(x, "dkLen", value.asInstanceOf[js.Any])
    
    inline def setDkLenUndefined: Self = StObject.set(x, "dkLen", js.undefined)
  }
}
trait DkLen extends StObject {
  var dkLen: js.UndefOr[Double] = js.undefined
}
