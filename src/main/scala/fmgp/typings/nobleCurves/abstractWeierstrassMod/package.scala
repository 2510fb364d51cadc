package fmgp.typings.nobleCurves
package abstractWeierstrassMod

import scala.scalajs.js

type CurveLengths = weierstrassMod.CurveLengths

type CurvePointsType[T] = weierstrassMod.CurvePointsType[T]

type CurvePointsTypeWithLength[T] = weierstrassMod.CurvePointsTypeWithLength[T]

type CurveType = weierstrassMod.CurveType

type ECDSAOpts = weierstrassMod.ECDSAOpts

type ECDSARecoverOpts = weierstrassMod.ECDSARecoverOpts

type ECDSASigFormat = weierstrassMod.ECDSASigFormat

type ECDSASigRecovered = weierstrassMod.ECDSASigRecovered

type ECDSASignOpts = weierstrassMod.ECDSASignOpts

/**
 * Untyped alias; nothing about its contents is checked at compile time.
 */
type ECDSASignatureCompact = js.Any

type ECDSASignatureCons = weierstrassMod.ECDSASignatureCons

type ECDSAVerifyOpts = weierstrassMod.ECDSAVerifyOpts

type ProjConstructor[T] = WeierstrassPointCons[T]

type ProjPointType[T] = WeierstrassPoint[T]

/**
 * A plain js.Array, so read-only access is not enforced.
 */
type Readonly2d[T] = js.Array[T]
