package fmgp.typings.nobleCurves.weierstrassMod

import fmgp.typings.nobleCurves.anon.FromBytes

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
  implicit class MutableBuilder[Self <: CurvePointsRes[_], T] (val x: Self) extends AnyVal
}
