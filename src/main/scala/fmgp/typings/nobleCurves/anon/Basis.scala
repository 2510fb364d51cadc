/*
 * Describes an object with two callbacks over a value type T and a coefficient type P: basis and
 * eval.
 */
package fmgp.typings.nobleCurves.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait Basis[T, P] extends StObject {
  
  def basis(value: T, power: Double): P
  
  def eval(coefficients: P, value: T): T
}

object Basis {
  
  @scala.inline
  implicit class MutableBuilder[Self <: Basis[_, _], T, P] (val x: Self) extends AnyVal {
    
    /**
     * fromFunction2 wraps the Scala lambda as a JavaScript function, so code reading the property
     * can call it.
     */
    inline def setBasis(value: (T, Double) => P): Self = StObject.set(x, "basis", js.Any.fromFunction2(value))
    
    inline def setEval(value: (P, T) => T): Self = StObject.set(x, "eval", js.Any.fromFunction2(value))
  }
}
