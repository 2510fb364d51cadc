package fmgp.typings.nobleCurves
package anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The `opts` of `Field(ORDER, bitLenOrOpts, isLE, opts)`: `{ sqrt? }`, a square root that Field uses in place of its own. */
trait Sqrt0 extends StObject {
  var sqrt: js.UndefOr[js.Function1[/* n */ js.BigInt, js.BigInt]] = js.undefined
}
object Sqrt0 {
  
  inline def apply(): Sqrt0 = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[Sqrt0]
  }
  
  @scala.inline
  implicit open class MutableBuilder[Self <: Sqrt0] (val x: Self) extends AnyVal {
    
    inline def setSqrt(value: js.Function1[/* n */ js.BigInt, js.BigInt]): Self = StObject.set(x, "sqrt", value.asInstanceOf[js.Any])
    
    inline def setSqrtUndefined: Self = StObject.set(x, "sqrt", js.undefined)
  }
}
