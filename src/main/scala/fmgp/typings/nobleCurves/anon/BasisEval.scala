/*
 * Has the same shape as Basis: basis maps a value and a Double power to P, and eval combines P
 * with a value to give T.
 */
package fmgp.typings.nobleCurves.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait BasisEval[T, P] extends StObject {
  
  def basis(value: T, power: Double): P
  
  def eval(coefficients: P, value: T): T
}

object BasisEval {
  
  @scala.inline
  implicit class MutableBuilder[Self <: BasisEval[_, _], T, P] (val x: Self) extends AnyVal {
    
    /**
     * The lambda is stored through fromFunction2, because a raw Scala function value is not
     * callable from JavaScript.
     */
    inline def setBasis(value: (T, Double) => P): Self = StObject.set(x, "basis", js.Any.fromFunction2(value))
    
    inline def setEval(value: (P, T) => T): Self = StObject.set(x, "eval", js.Any.fromFunction2(value))
  }
}
