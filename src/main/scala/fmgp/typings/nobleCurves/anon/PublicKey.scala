/*
 * Describes a JavaScript object with two Uint8Array fields, publicKey and secretKey. apply builds
 * it as an object literal with both keys set, and the MutableBuilder setters replace either field
 * on the same object and return it for chaining.
 */
package fmgp.typings.nobleCurves.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

@js.native
trait PublicKey extends StObject {
  
  var publicKey: Uint8Array = js.native
  
  var secretKey: Uint8Array = js.native
}

object PublicKey {
  
  inline def apply(publicKey: Uint8Array, secretKey: Uint8Array): PublicKey = {
    val __obj = js.Dynamic.literal(publicKey = publicKey.asInstanceOf[js.Any], secretKey = secretKey.asInstanceOf[js.Any])
    __obj.asInstanceOf[PublicKey]
  }
  
  @scala.inline
  implicit class MutableBuilder[Self <: PublicKey] (val x: Self) extends AnyVal {
    
    inline def setPublicKey(value: Uint8Array): Self = StObject.set(x, "publicKey", value.asInstanceOf[js.Any])
    
    inline def setSecretKey(value: Uint8Array): Self = StObject.set(x, "secretKey", value.asInstanceOf[js.Any])
  }
}
