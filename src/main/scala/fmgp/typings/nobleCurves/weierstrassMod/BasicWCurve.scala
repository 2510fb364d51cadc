/*
 * A Scala.js facade for a plain JavaScript configuration object for a Weierstrass curve, extending
 * the BasicCurve fields with curve-specific options and optional hooks. The companion's implicit
 * MutableBuilder adds one setter per field. Each setter writes the named property with
 * StObject.set and returns the same object, so calls can be chained.
 */
package fmgp.typings.nobleCurves.weierstrassMod

import fmgp.typings.nobleCurves.abstractCurveMod.BasicCurve
import scala.scalajs.js
import org.scalablytyped.runtime.StObject

/**
 * Besides the BasicCurve fields, only a and b must be set. Every other field defaults to
 * js.undefined, so leaving it out passes undefined to JavaScript.
 */
trait BasicWCurve[T] extends BasicCurve[T] {
  
  var a: T
  
  /**
   * Lengths are a js.Array[Double] because JavaScript numbers surface in Scala.js as Double.
   */
  var allowedPrivateKeyLengths: js.UndefOr[js.Array[Double]] = js.undefined
  
  var b: T
  
  /**
   * A js.Function2, so the JavaScript side calls it with two arguments: the point constructor and
   * the point. It returns a point.
   */
  var clearCofactor
    : js.UndefOr[js.Function2[WeierstrassPointCons[T], WeierstrassPoint[T], WeierstrassPoint[T]]] = js.undefined
  
  var endo: js.UndefOr[EndomorphismOpts] = js.undefined
  
  /**
   * The same two-argument hook shape as clearCofactor, except that it returns a Boolean instead of
   * a point.
   */
  var isTorsionFree: js.UndefOr[js.Function2[WeierstrassPointCons[T], WeierstrassPoint[T], Boolean]] = js.undefined
  
  var wrapPrivateKey: js.UndefOr[Boolean] = js.undefined
}

object BasicWCurve {
  
  /**
   * Being an AnyVal wrapper with inline methods, each setter compiles down to a direct property
   * write on x. Returning Self keeps the caller's concrete subtype through a chain.
   */
  @scala.inline
  implicit class MutableBuilder[Self <: BasicWCurve[_], T] (val x: Self) extends AnyVal {
    
    /**
     * T here is inferred from the argument and is not tied to Self's own type parameter. The value
     * is cast to js.Any because StObject.set only takes that type.
     */
    inline def setA(value: T): Self = StObject.set(x, "a", value.asInstanceOf[js.Any])
    
    inline def setAllowedPrivateKeyLengths(value: js.Array[Double]): Self = StObject.set(x, "allowedPrivateKeyLengths", value.asInstanceOf[js.Any])
    
    /**
     * This assigns undefined rather than deleting the key, so a JS "in" check still finds the
     * property.
     */
    inline def setAllowedPrivateKeyLengthsUndefined: Self = StObject.set(x, "allowedPrivateKeyLengths", js.undefined)
    
    inline def setB(value: T): Self = StObject.set(x, "b", value.asInstanceOf[js.Any])
    
    inline def setClearCofactor(value: js.Function2[WeierstrassPointCons[T], WeierstrassPoint[T], WeierstrassPoint[T]]): Self = StObject.set(x, "clearCofactor", value.asInstanceOf[js.Any])
    
    inline def setClearCofactorUndefined: Self = StObject.set(x, "clearCofactor", js.undefined)
    
    inline def setEndo(value: EndomorphismOpts): Self = StObject.set(x, "endo", value.asInstanceOf[js.Any])
    
    inline def setEndoUndefined: Self = StObject.set(x, "endo", js.undefined)
    
    inline def setIsTorsionFree(value: js.Function2[WeierstrassPointCons[T], WeierstrassPoint[T], Boolean]): Self = StObject.set(x, "isTorsionFree", value.asInstanceOf[js.Any])
    
    inline def setIsTorsionFreeUndefined: Self = StObject.set(x, "isTorsionFree", js.undefined)
    
    inline def setWrapPrivateKey(value: Boolean): Self = StObject.set(x, "wrapPrivateKey", value.asInstanceOf[js.Any])
    
    inline def setWrapPrivateKeyUndefined: Self = StObject.set(x, "wrapPrivateKey", js.undefined)
  }
}
