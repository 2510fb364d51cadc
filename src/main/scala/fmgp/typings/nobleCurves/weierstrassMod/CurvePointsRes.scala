/*
 * A Scala.js facade for the JavaScript object describing a Weierstrass curve's points: its
 * parameters, two point constructors, and scalar helpers. The companion builder only offers
 * chained setters for CURVE and ProjectivePoint. Each writes the property through StObject.set and
 * returns the same object.
 */
package fmgp.typings.nobleCurves.weierstrassMod

import fmgp.typings.nobleCurves.anon.FromBytes
import fmgp.typings.nobleCurves.utilsMod.PrivKey

import scala.scalajs.js
import org.scalablytyped.runtime.StObject

/**
 * Generic over T, yet isWithinCurveOrder and normPrivateKeyToScalar always work on js.BigInt.
 */
trait CurvePointsRes[T] extends StObject {
  
  var CURVE: FromBytes[T]
  
  var Point: WeierstrassPointCons[T]
  
  var ProjectivePoint: WeierstrassPointCons[T]
  
  def isWithinCurveOrder(num: js.BigInt): Boolean
  
  def normPrivateKeyToScalar(key: PrivKey): js.BigInt
  
  def weierstrassEquation(x: T): T
}

object CurvePointsRes {
  
  @scala.inline
  implicit class MutableBuilder[Self <: CurvePointsRes[_], T] (val x: Self) extends AnyVal {
    
    inline def setCURVE(value: FromBytes[T]): Self = StObject.set(x, "CURVE", value.asInstanceOf[js.Any])
    
    inline def setProjectivePoint(value: WeierstrassPointCons[T]): Self = StObject.set(x, "ProjectivePoint", value.asInstanceOf[js.Any])
  }
}
