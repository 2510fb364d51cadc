/*
 * Types a callable JavaScript value that takes a CurvePointsType[T] and returns the
 * abstractWeierstrassMod CurvePointsTypeWithLength[T] for it.
 */
package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.abstractWeierstrassMod.CurvePointsType
import fmgp.typings.nobleCurves.abstractWeierstrassMod.CurvePointsTypeWithLength
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait Fn1 extends StObject {
  def apply[T](curve: CurvePointsType[T]): CurvePointsTypeWithLength[T] = js.native
}
