/*
 * Types a JavaScript object that exposes three functions: calcPairingPrecomputes, which maps a
 * point of unspecified type to a Precompute, and two zero-argument functions that return a
 * Uint8Array. apply wraps each Scala function as a JavaScript function inside one object literal.
 * MutableBuilder can later replace any of the three in place and returns the same object for
 * chaining.
 */
package fmgp.typings.nobleCurves
package anon

import fmgp.typings.nobleCurves.mod.Precompute
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName

trait CalcPairingPrecomputes extends StObject {
  
  def calcPairingPrecomputes(p: Any): Precompute
  
  /**
   * This reads the same JavaScript property as calcPairingPrecomputes through JSName. The def
   * invokes it as a method, while this var yields the function value itself.
   */
  @JSName("calcPairingPrecomputes")
  var calcPairingPrecomputes_Original: js.Function1[/* p */ Any, Precompute]
  
  def randomPrivateKey(): js.typedarray.Uint8Array
  
  def randomSecretKey(): js.typedarray.Uint8Array
}
object CalcPairingPrecomputes {

  /**
   * All three members are required, so each one is set here. fromFunction1 and fromFunction0
   * produce JavaScript functions that take one argument and no arguments respectively.
   */
  inline def apply(calcPairingPrecomputes: /* p */ Any => Precompute, randomPrivateKey: () => js.typedarray.Uint8Array, randomSecretKey: () => js.typedarray.Uint8Array): CalcPairingPrecomputes = {
    val __obj = js.Dynamic.literal(calcPairingPrecomputes = js.Any.fromFunction1(calcPairingPrecomputes), randomPrivateKey = js.Any.fromFunction0(randomPrivateKey), randomSecretKey = js.Any.fromFunction0(randomSecretKey))
    __obj.asInstanceOf[CalcPairingPrecomputes]
  }

  @scala.inline
  implicit open class MutableBuilder[Self <: CalcPairingPrecomputes] (val x: Self) extends AnyVal {

    inline def setCalcPairingPrecomputes(value: /* p */ Any => Precompute): Self = StObject.set(x, "calcPairingPrecomputes", js.Any.fromFunction1(value))

    inline def setRandomPrivateKey(value: () => js.typedarray.Uint8Array): Self = StObject.set(x, "randomPrivateKey", js.Any.fromFunction0(value))

    inline def setRandomSecretKey(value: () => js.typedarray.Uint8Array): Self = StObject.set(x, "randomSecretKey", js.Any.fromFunction0(value))
  }
}
