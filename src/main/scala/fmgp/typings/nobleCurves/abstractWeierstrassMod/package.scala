package fmgp.typings.nobleCurves
package abstractWeierstrassMod

import scala.scalajs.js

type BasicWCurve[T] = BasicCurve[T] with WeierstrassBrand

type CurveLengths = anon.Belong

type CurveType = CurvePointsType[js.BigInt]

type ECDSARecoverOpts = anon.LowSOptRecovered

/**
 * Untyped alias; nothing about its contents is checked at compile time.
 */
type ECDSASignatureCompact = js.Any

type ECDSAVerifyOpts = anon.LowSOpt

type FpFn = anon.Modulus

type ProjConstructor[T] = WeierstrassPointCons[T]

type ProjPointType[T] = WeierstrassPoint[T]

/**
 * A plain js.Array, so read-only access is not enforced.
 */
type Readonly2d[T] = js.Array[T]
