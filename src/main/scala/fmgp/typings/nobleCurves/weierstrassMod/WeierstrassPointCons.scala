/*
 * `@js.native` facade for the point constructor. `Instantiable3` lets Scala create a point from
 * three `T` coordinates, and the static helpers build, combine or normalise points.
 */
package fmgp.typings.nobleCurves.weierstrassMod

import fmgp.typings.nobleCurves.utilsMod.PrivKey
import org.scalablytyped.runtime.Instantiable3
import scala.scalajs.js

/** Weierstrass Point Constructor. */
@js.native
trait WeierstrassPointCons[T] extends Instantiable3[T, T, T, WeierstrassPoint[T]] with fmgp.typings.nobleCurves.abstractCurveMod.GroupConstructor[WeierstrassPoint[T]] { self =>
  def CURVE(): WeierstrassOpts[T] = js.native
  def fromPrivateKey(privateKey: PrivKey): WeierstrassPoint[T] = js.native
  /**
   * Multi-scalar multiplication over a points array and a scalars array, returning one point.
   */
  def msm(
    points: js.Array[WeierstrassPoint[T]],
    scalars: js.Array[js.BigInt]
  ): WeierstrassPoint[T] = js.native
  def normalizeZ(points: js.Array[WeierstrassPoint[T]]): js.Array[WeierstrassPoint[T]] = js.native
}
