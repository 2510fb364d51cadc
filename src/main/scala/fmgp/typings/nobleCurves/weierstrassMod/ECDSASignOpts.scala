/*
 * Holds the options object passed to sign, with four optional fields that all start undefined.
 * apply builds an empty JavaScript literal, and the MutableBuilder setters write a property onto
 * that same object and return it, so calls chain. For example,
 * ECDSASignOpts().setLowS(true).setPrehash(false) yields the object {lowS: true, prehash: false}.
 */
package fmgp.typings.nobleCurves.weierstrassMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.typedarray.Uint8Array

trait ECDSASignOpts extends StObject {
  
  /**
   * The field accepts either raw bytes or a boolean, and the union is erased to js.Any when it is
   * written.
   */
  var extraEntropy: js.UndefOr[Uint8Array | Boolean] = js.undefined
  
  var format: js.UndefOr[ECDSASigFormat] = js.undefined
  
  var lowS: js.UndefOr[Boolean] = js.undefined
  
  var prehash: js.UndefOr[Boolean] = js.undefined
}
object ECDSASignOpts {
  
  inline def apply(): ECDSASignOpts = {
    // The literal starts with no keys, so every field reads as undefined until a setter writes it.
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[ECDSASignOpts]
  }
  
  @scala.inline
  implicit open class MutableBuilder[Self <: ECDSASignOpts] (val x: Self) extends AnyVal {
    
    inline def setExtraEntropy(value: Uint8Array | Boolean): Self = StObject.set(x, "extraEntropy", value.asInstanceOf[js.Any])
    
    /**
     * Each Undefined setter stores js.undefined under the key, so the key is present with an
     * undefined value, unlike a fresh object where it is absent.
     */
    inline def setExtraEntropyUndefined: Self = StObject.set(x, "extraEntropy", js.undefined)
    
    inline def setFormat(value: ECDSASigFormat): Self = StObject.set(x, "format", value.asInstanceOf[js.Any])
    
    inline def setFormatUndefined: Self = StObject.set(x, "format", js.undefined)
    
    inline def setLowS(value: Boolean): Self = StObject.set(x, "lowS", value.asInstanceOf[js.Any])
    
    inline def setLowSUndefined: Self = StObject.set(x, "lowS", js.undefined)
    
    inline def setPrehash(value: Boolean): Self = StObject.set(x, "prehash", value.asInstanceOf[js.Any])
    
    inline def setPrehashUndefined: Self = StObject.set(x, "prehash", js.undefined)
  }
}
