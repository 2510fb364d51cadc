/*
 * Holds the options object passed to verify. It has the same format, lowS and prehash fields as
 * the signing options but no extraEntropy. It is built the same way: an empty literal from apply,
 * then chained setters that mutate and return that object.
 */
package fmgp.typings.nobleCurves.weierstrassMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait ECDSAVerifyOpts extends StObject {
  
  var format: js.UndefOr[ECDSASigFormat] = js.undefined
  
  var lowS: js.UndefOr[Boolean] = js.undefined
  
  var prehash: js.UndefOr[Boolean] = js.undefined
}
object ECDSAVerifyOpts {
  
  /**
   * No field is required, so the object starts empty and each option reads as undefined until set.
   */
  inline def apply(): ECDSAVerifyOpts = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[ECDSAVerifyOpts]
  }
  
  @scala.inline
  implicit open class MutableBuilder[Self <: ECDSAVerifyOpts] (val x: Self) extends AnyVal {
    
    inline def setFormat(value: ECDSASigFormat): Self = StObject.set(x, "format", value.asInstanceOf[js.Any])
    
    /**
     * Writes an explicit undefined value under the key rather than deleting it.
     */
    inline def setFormatUndefined: Self = StObject.set(x, "format", js.undefined)
    
    inline def setLowS(value: Boolean): Self = StObject.set(x, "lowS", value.asInstanceOf[js.Any])
    
    inline def setLowSUndefined: Self = StObject.set(x, "lowS", js.undefined)
    
    inline def setPrehash(value: Boolean): Self = StObject.set(x, "prehash", value.asInstanceOf[js.Any])
    
    inline def setPrehashUndefined: Self = StObject.set(x, "prehash", js.undefined)
  }
}
