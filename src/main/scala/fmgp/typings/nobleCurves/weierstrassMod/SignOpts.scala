package fmgp.typings.nobleCurves.weierstrassMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** ECDSA configuration `signature` passing options in `{extraEntropy: false || true || Uint8Array}`
  */
trait SignOpts extends StObject {
  
  /**
    * default: false. false == RFC6979 compliant, true = 48 more bytes of CSPRNG data in k
    */
  var extraEntropy: js.UndefOr[Entropy] = js.undefined
  
  /**
    * default: true. whether produced signature should have "low s" value.
    */
  var lowS: js.UndefOr[Boolean] = js.undefined
  /**
    * default: true. whether the signature should be pre-hashed via options.hash
    */
  var prehash: js.UndefOr[Boolean] = js.undefined
}
object SignOpts {
  
  /**
   * Builds an empty JS object, so every option is absent and the defaults documented on each field
   * apply until a setter is called.
   */
  inline def apply(): SignOpts = {
    val __obj = js.Dynamic.literal()
    __obj.asInstanceOf[SignOpts]
  }
  
  @scala.inline
  implicit class MutableBuilder[Self <: SignOpts] (val x: Self) extends AnyVal {
    
    inline def setExtraEntropy(value: Entropy): Self = StObject.set(x, "extraEntropy", value.asInstanceOf[js.Any])
    
    /**
     * Assigns undefined rather than deleting the key, so the property stays present with an
     * undefined value.
     */
    inline def setExtraEntropyUndefined: Self = StObject.set(x, "extraEntropy", js.undefined)
    
    inline def setLowS(value: Boolean): Self = StObject.set(x, "lowS", value.asInstanceOf[js.Any])
    
    inline def setLowSUndefined: Self = StObject.set(x, "lowS", js.undefined)
    
    inline def setPrehash(value: Boolean): Self = StObject.set(x, "prehash", value.asInstanceOf[js.Any])
    
    inline def setPrehashUndefined: Self = StObject.set(x, "prehash", js.undefined)
  }
}
