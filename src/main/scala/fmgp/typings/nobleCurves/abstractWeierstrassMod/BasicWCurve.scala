package fmgp.typings.nobleCurves.abstractWeierstrassMod

import fmgp.typings.nobleCurves.abstractCurveMod.BasicCurve
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/** Short Weierstrass curve options.
  *
  * Short Weierstrass curve's formula is `y² = x³ + ax + b`.
  */
trait BasicWCurve[T] extends BasicCurve[T] {
  
  /** formula param a
    */
  var a: T
  
  /** formula param b
    */
  var b: T
  
  /**
   * Key lengths are JS numbers, hence Double.
   */
  var allowedPrivateKeyLengths: js.UndefOr[js.Array[Double]] = js.undefined
  
  /** Optional method for clearing the cofactor of a point.
    */
  var clearCofactor: js.UndefOr[js.Function2[WeierstrassPointCons[T], WeierstrassPoint[T], WeierstrassPoint[T]]] = js.undefined
  
  /** Optional params for endomorphism.
    */
  var endo: js.UndefOr[EndomorphismOpts] = js.undefined
  
  /** Optional method for checking that a point is torsion-free.
    */
  var isTorsionFree: js.UndefOr[js.Function2[WeierstrassPointCons[T], WeierstrassPoint[T], Boolean]] = js.undefined
  
  /** Whether to reduce secret keys modulo curve order.
    */
  var wrapPrivateKey: js.UndefOr[Boolean] = js.undefined
}

object BasicWCurve {
  
  /**
   * Only a and b are set; the optional members are absent from the literal, not undefined. Chain
   * the MutableBuilder setters to add them.
   */
  inline def apply[T](a: T, b: T): BasicWCurve[T] = {
    // T is unconstrained, so it is cast to js.Any and stored with no conversion.
    val __obj = js.Dynamic.literal(a = a.asInstanceOf[js.Any], b = b.asInstanceOf[js.Any])
    __obj.asInstanceOf[BasicWCurve[T]]
  }
  
  /**
   * Setters change x in place and return it typed as Self, so they chain. Typing x as Self with
   * BasicWCurve[T] lets T be inferred from the object.
   */
  @scala.inline
  implicit open class MutableBuilder[Self <: BasicWCurve[_], T] (val x: Self with BasicWCurve[T]) extends AnyVal {
    
    /** formula param a
      */
    inline def setA(value: T): Self = StObject.set(x, "a", value.asInstanceOf[js.Any])
    
    inline def setAllowedPrivateKeyLengths(value: js.Array[Double]): Self = StObject.set(x, "allowedPrivateKeyLengths", value.asInstanceOf[js.Any])
    
    /**
     * This stores undefined under the key rather than removing it.
     */
    inline def setAllowedPrivateKeyLengthsUndefined: Self = StObject.set(x, "allowedPrivateKeyLengths", js.undefined)
    
    /**
     * This builds a new js.Array from the arguments, for example
     * setAllowedPrivateKeyLengthsVarargs(32, 33).
     */
    inline def setAllowedPrivateKeyLengthsVarargs(value: Double*): Self = StObject.set(x, "allowedPrivateKeyLengths", js.Array(value :_*))
    
    /** formula param b
      */
    inline def setB(value: T): Self = StObject.set(x, "b", value.asInstanceOf[js.Any])
    
    /** Optional method for clearing the cofactor of a point.
      */
    inline def setClearCofactor(value: (WeierstrassPointCons[T], WeierstrassPoint[T]) => WeierstrassPoint[T]): Self = StObject.set(x, "clearCofactor", js.Any.fromFunction2(value))
    
    /** Optional method for clearing the cofactor of a point.
      */
    inline def setClearCofactorUndefined: Self = StObject.set(x, "clearCofactor", js.undefined)
    
    /** Optional params for endomorphism.
      */
    inline def setEndo(value: EndomorphismOpts): Self = StObject.set(x, "endo", value.asInstanceOf[js.Any])
    
    /** Optional params for endomorphism.
      */
    inline def setEndoUndefined: Self = StObject.set(x, "endo", js.undefined)
    
    /** Optional method for checking that a point is torsion-free.
      */
    inline def setIsTorsionFree(value: (WeierstrassPointCons[T], WeierstrassPoint[T]) => Boolean): Self = StObject.set(x, "isTorsionFree", js.Any.fromFunction2(value))
    
    /** Optional method for checking that a point is torsion-free.
      */
    inline def setIsTorsionFreeUndefined: Self = StObject.set(x, "isTorsionFree", js.undefined)
    
    /** Whether to reduce secret keys modulo curve order.
      */
    inline def setWrapPrivateKey(value: Boolean): Self = StObject.set(x, "wrapPrivateKey", value.asInstanceOf[js.Any])
    
    /** Whether to reduce secret keys modulo curve order.
      */
    inline def setWrapPrivateKeyUndefined: Self = StObject.set(x, "wrapPrivateKey", js.undefined)
  }
}
