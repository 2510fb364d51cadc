/*
 * Holds a scalar split into two BigInt parts, k1 and k2, each paired with a boolean flag, k1neg or
 * k2neg. All four fields are required, so apply takes them all and there are no Undefined setters.
 * The MutableBuilder setters overwrite one key in place and return the same object. For example,
 * ScalarEndoParts(k1, false, k2, true) yields a literal whose k2neg is true.
 */
package fmgp.typings.nobleCurves.weierstrassMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait ScalarEndoParts extends StObject {
  
  var k1: js.BigInt
  
  var k1neg: Boolean
  
  var k2: js.BigInt
  
  var k2neg: Boolean
}
object ScalarEndoParts {
  
  /**
   * Each argument is cast to js.Any so the BigInt and Boolean values are stored unchanged as
   * JavaScript values.
   */
  inline def apply(k1: js.BigInt, k1neg: Boolean, k2: js.BigInt, k2neg: Boolean): ScalarEndoParts = {
    val __obj = js.Dynamic.literal(k1 = k1.asInstanceOf[js.Any], k1neg = k1neg.asInstanceOf[js.Any], k2 = k2.asInstanceOf[js.Any], k2neg = k2neg.asInstanceOf[js.Any])
    __obj.asInstanceOf[ScalarEndoParts]
  }
  
  @scala.inline
  implicit open class MutableBuilder[Self <: ScalarEndoParts] (val x: Self) extends AnyVal {
    
    /**
     * Overwrites k1 alone, leaving k1neg as it was, so a caller changing a part must update its
     * flag separately.
     */
    inline def setK1(value: js.BigInt): Self = StObject.set(x, "k1", value.asInstanceOf[js.Any])
    
    inline def setK1neg(value: Boolean): Self = StObject.set(x, "k1neg", value.asInstanceOf[js.Any])
    
    inline def setK2(value: js.BigInt): Self = StObject.set(x, "k2", value.asInstanceOf[js.Any])
    
    inline def setK2neg(value: Boolean): Self = StObject.set(x, "k2neg", value.asInstanceOf[js.Any])
  }
}
