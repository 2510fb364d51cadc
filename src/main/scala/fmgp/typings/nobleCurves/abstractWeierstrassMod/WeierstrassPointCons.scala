/*
 * Facade for the point class: constructing it with three T coordinates yields a WeierstrassPoint,
 * and static methods add batch and key helpers.
 */
package fmgp.typings.nobleCurves.abstractWeierstrassMod

import org.scalablytyped.runtime.Instantiable3
import scala.scalajs.js

/** Projective Point works in 3d / projective (homogeneous) coordinates: (x, y, z) ∋ (x=x/z, y=y/z).
  */
@js.native
trait WeierstrassPointCons[T] extends Instantiable3[T, T, T, WeierstrassPoint[T]] with fmgp.typings.nobleCurves.abstractCurveMod.GroupConstructor[WeierstrassPoint[T]] {
  
  /**
   * Declared as a method, so Scala callers must write CURVE() to get the parameters.
   */
  def CURVE(): WeierstrassOpts[T] = js.native
  
  def fromPrivateKey(privateKey: js.Any): WeierstrassPoint[T] = js.native
  
  def msm(points: js.Array[WeierstrassPoint[T]], scalars: js.Array[js.BigInt]): WeierstrassPoint[T] = js.native
  
  def normalizeZ(points: js.Array[WeierstrassPoint[T]]): js.Array[WeierstrassPoint[T]] = js.native
}
