/*
 * Scala.js typing for a plain JS object holding curve parameters, two point constructors and three
 * helpers, all generic over the element type T. The companion's apply builds it as a JS object
 * literal. MutableBuilder, an implicit value class, adds setters that overwrite one property in
 * place and return the same object, so calls can be chained.
 */
package fmgp.typings.nobleCurves.abstractWeierstrassMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait CurvePointsRes[T] extends StObject {
  
  var CURVE: CurvePointsType[T]
  
  var Point: WeierstrassPointCons[T]
  
  var ProjectivePoint: WeierstrassPointCons[T]
  
  def isWithinCurveOrder(num: js.BigInt): Boolean
  
  def normPrivateKeyToScalar(key: Any): js.BigInt
  
  def weierstrassEquation(x: T): T
}

object CurvePointsRes {
  
  /**
   * The three Scala functions are wrapped with js.Any.fromFunction1 so that JS callers can call
   * them directly; the other arguments are stored as they are.
   */
  inline def apply[T](CURVE: CurvePointsType[T], Point: WeierstrassPointCons[T], ProjectivePoint: WeierstrassPointCons[T], isWithinCurveOrder: /* num */ js.BigInt => Boolean, normPrivateKeyToScalar: /* key */ Any => js.BigInt, weierstrassEquation: /* x */ T => T): CurvePointsRes[T] = {
    val __obj = js.Dynamic.literal(CURVE = CURVE.asInstanceOf[js.Any], Point = Point.asInstanceOf[js.Any], ProjectivePoint = ProjectivePoint.asInstanceOf[js.Any], isWithinCurveOrder = js.Any.fromFunction1(isWithinCurveOrder), normPrivateKeyToScalar = js.Any.fromFunction1(normPrivateKeyToScalar), weierstrassEquation = js.Any.fromFunction1(weierstrassEquation))
    __obj.asInstanceOf[CurvePointsRes[T]]
  }
  
  @scala.inline
  implicit open class MutableBuilder[Self <: CurvePointsRes[_], T] (val x: Self with CurvePointsRes[T]) extends AnyVal {
    
    inline def setCURVE(value: CurvePointsType[T]): Self = StObject.set(x, "CURVE", value.asInstanceOf[js.Any])
    
    inline def setIsWithinCurveOrder(value: js.BigInt => Boolean): Self = StObject.set(x, "isWithinCurveOrder", js.Any.fromFunction1(value))
    
    inline def setNormPrivateKeyToScalar(value: Any => js.BigInt): Self = StObject.set(x, "normPrivateKeyToScalar", js.Any.fromFunction1(value))
    
    inline def setPoint(value: WeierstrassPointCons[T]): Self = StObject.set(x, "Point", value.asInstanceOf[js.Any])
    
    inline def setProjectivePoint(value: WeierstrassPointCons[T]): Self = StObject.set(x, "ProjectivePoint", value.asInstanceOf[js.Any])
    
    inline def setWeierstrassEquation(value: T => T): Self = StObject.set(x, "weierstrassEquation", js.Any.fromFunction1(value))
  }
}
