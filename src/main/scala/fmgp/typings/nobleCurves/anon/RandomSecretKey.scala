/*
 * Describes a JavaScript object with the same two random key functions as RandomPrivateKey, plus
 * calcPairingPrecomputes, which takes any value and returns a Precompute. apply builds the object
 * from Scala functions, wrapping each one into a JavaScript function, and MutableBuilder can
 * replace any of the three on an existing object.
 */
package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.mod.Precompute
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.typedarray.Uint8Array

@js.native
trait RandomSecretKey extends StObject {
  
  def calcPairingPrecomputes(p: Any): Precompute = js.native
  // The same JS property, seen as a function value
  @JSName("calcPairingPrecomputes")
  var calcPairingPrecomputes_Original: js.Function1[Any, Precompute] = js.native
  
  def randomPrivateKey(): Uint8Array = js.native
  
  def randomSecretKey(): Uint8Array = js.native
}

object RandomSecretKey {
  
  inline def apply(calcPairingPrecomputes: Any => Precompute, randomPrivateKey: () => Uint8Array, randomSecretKey: () => Uint8Array): RandomSecretKey = {
    val __obj = js.Dynamic.literal(calcPairingPrecomputes = js.Any.fromFunction1(calcPairingPrecomputes), randomPrivateKey = js.Any.fromFunction0(randomPrivateKey), randomSecretKey = js.Any.fromFunction0(randomSecretKey))
    __obj.asInstanceOf[RandomSecretKey]
  }
  
  @scala.inline
  implicit class MutableBuilder[Self <: RandomSecretKey] (val x: Self) extends AnyVal {
    
    inline def setCalcPairingPrecomputes(value: Any => Precompute): Self = StObject.set(x, "calcPairingPrecomputes", js.Any.fromFunction1(value))
    
    inline def setRandomPrivateKey(value: () => Uint8Array): Self = StObject.set(x, "randomPrivateKey", js.Any.fromFunction0(value))
    
    inline def setRandomSecretKey(value: () => Uint8Array): Self = StObject.set(x, "randomSecretKey", js.Any.fromFunction0(value))
  }
}
