/*
 * Holds the endomorphism settings object. Only beta is required, so apply takes it and builds a
 * literal containing just that key. basises and splitScalar stay undefined until their setters
 * write them.
 */
package fmgp.typings.nobleCurves.weierstrassMod

import fmgp.typings.nobleCurves.anon.K1
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait EndomorphismOpts extends StObject {
  
  var basises: js.UndefOr[EndoBasis] = js.undefined
  
  /**
   * beta has no default, so it must be supplied through apply or setBeta before the object is
   * complete.
   */
  var beta: js.BigInt
  
  /**
   * splitScalar takes a scalar k as a BigInt and returns a K1 value.
   */
  var splitScalar: js.UndefOr[js.Function1[/* k */ js.BigInt, K1]] = js.undefined
}
object EndomorphismOpts {
  
  inline def apply(beta: js.BigInt): EndomorphismOpts = {
    val __obj = js.Dynamic.literal(beta = beta.asInstanceOf[js.Any])
    __obj.asInstanceOf[EndomorphismOpts]
  }
  
  @scala.inline
  implicit open class MutableBuilder[Self <: EndomorphismOpts] (val x: Self) extends AnyVal {
    
    inline def setBasises(value: EndoBasis): Self = StObject.set(x, "basises", value.asInstanceOf[js.Any])
    
    inline def setBasisesUndefined: Self = StObject.set(x, "basises", js.undefined)
    
    inline def setBeta(value: js.BigInt): Self = StObject.set(x, "beta", value.asInstanceOf[js.Any])
    
    /**
     * js.Any.fromFunction1 wraps the Scala function as a JavaScript function so the JavaScript
     * side can call it.
     */
    inline def setSplitScalar(value: js.BigInt => K1): Self = StObject.set(x, "splitScalar", js.Any.fromFunction1(value))
    
    inline def setSplitScalarUndefined: Self = StObject.set(x, "splitScalar", js.undefined)
  }
}
