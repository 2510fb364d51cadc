/*
 * A JavaScript facade for an object holding curve parameters, extra curve options, ECDSA options
 * and a hash, with builder setters so Scala code can fill it in place. Each setter writes one
 * property on the same underlying object and returns that object, so calls can chain.
 */
package fmgp.typings.nobleCurves.abstractWeierstrassMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait WsComposed extends StObject {
  
  var CURVE: WeierstrassOpts[js.BigInt] = js.native
  
  var curveOpts: WeierstrassExtraOpts[js.BigInt] = js.native
  
  var ecdsaOpts: ECDSAOpts = js.native
  
  var hash: js.Any = js.native
}

object WsComposed {
  
  @scala.inline
  implicit class MutableBuilder[Self <: WsComposed] (val x: Self) extends AnyVal {
    
    inline def setCURVE(value: WeierstrassOpts[js.BigInt]): Self = StObject.set(x, "CURVE", value.asInstanceOf[js.Any])
    
    inline def setCurveOpts(value: WeierstrassExtraOpts[js.BigInt]): Self = StObject.set(x, "curveOpts", value.asInstanceOf[js.Any])
    
    inline def setEcdsaOpts(value: ECDSAOpts): Self = StObject.set(x, "ecdsaOpts", value.asInstanceOf[js.Any])
    
    inline def setHash(value: js.Any): Self = StObject.set(x, "hash", value.asInstanceOf[js.Any])
  }
}
