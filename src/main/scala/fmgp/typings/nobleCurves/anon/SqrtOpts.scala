package fmgp.typings.nobleCurves
package anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** The `opts` of `Field(ORDER, bitLenOrOpts, isLE, opts)`: `{ sqrt? }`, a square root that Field uses in place of its own. */
trait SqrtOpts extends StObject {
  var sqrt: js.UndefOr[js.Function1[/* n */ js.BigInt, js.BigInt]] = js.undefined
}
object SqrtOpts {
  
  inline def apply(): SqrtOpts = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[SqrtOpts]
  }
  
  @scala.inline
  implicit open class MutableBuilder[Self <: SqrtOpts] (val x: Self) extends AnyVal {
    
    inline def setSqrt(value: js.Function1[/* n */ js.BigInt, js.BigInt]): Self = StObject.set(x, "sqrt", value.asInstanceOf[js.Any])
    
    inline def setSqrtUndefined: Self = StObject.set(x, "sqrt", js.undefined)
  }
}
