package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.weierstrassMod.CurvePointsType
import fmgp.typings.nobleCurves.weierstrassMod.CurvePointsTypeWithLength
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Same shape as Fn1, but over weierstrassMod types rather than abstractWeierstrassMod.
 */
@js.native
trait FnCallCurve extends StObject {
  def apply[T](curve: CurvePointsType[T]): CurvePointsTypeWithLength[T] = js.native
}
