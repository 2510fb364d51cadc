/*
 * Describes a JavaScript object exposing two no-argument functions, randomPrivateKey and
 * randomSecretKey, each returning a Uint8Array. Calling either member from Scala invokes the
 * function stored in that property of the object.
 */
package fmgp.typings.nobleCurves.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

@js.native
trait RandomPrivateKey extends StObject {
  
  def randomPrivateKey(): Uint8Array = js.native
  
  def randomSecretKey(): Uint8Array = js.native
}

object RandomPrivateKey {
  
  /**
   * Each Scala function is wrapped with js.Any.fromFunction0 so that the stored property is a
   * callable JavaScript function, and the setters wrap their values the same way.
   */
  inline def apply(randomPrivateKey: () => Uint8Array, randomSecretKey: () => Uint8Array): RandomPrivateKey = {
    val __obj = js.Dynamic.literal(randomPrivateKey = js.Any.fromFunction0(randomPrivateKey), randomSecretKey = js.Any.fromFunction0(randomSecretKey))
    __obj.asInstanceOf[RandomPrivateKey]
  }
  
  @scala.inline
  implicit class MutableBuilder[Self <: RandomPrivateKey] (val x: Self) extends AnyVal {
    
    inline def setRandomPrivateKey(value: () => Uint8Array): Self = StObject.set(x, "randomPrivateKey", js.Any.fromFunction0(value))
    
    inline def setRandomSecretKey(value: () => Uint8Array): Self = StObject.set(x, "randomSecretKey", js.Any.fromFunction0(value))
  }
}
