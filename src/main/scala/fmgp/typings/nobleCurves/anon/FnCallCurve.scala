package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.weierstrassMod.CurvePointsType
import fmgp.typings.nobleCurves.weierstrassMod.CurvePointsTypeWithLength
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Same shape as Fn1, whose abstractWeierstrassMod types are aliases of these weierstrassMod ones.
 */
@js.native
trait FnCallCurve extends StObject {
  def apply[T](curve: CurvePointsType[T]): CurvePointsTypeWithLength[T] = js.native
}
