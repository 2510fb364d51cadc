/*
 * Re-exports curve, point and ECDSA option types from weierstrassMod as aliases under this
 * package, and exposes one dynamically dispatched curve constructor.
 */
package fmgp.typings.nobleCurves
package abstractWeierstrassMod

import scala.scalajs.js

type CurveLengths = weierstrassMod.CurveLengths

type CurvePointsType[T] = weierstrassMod.CurvePointsType[T]

type CurvePointsTypeWithLength[T] = weierstrassMod.CurvePointsTypeWithLength[T]

type CurveType = weierstrassMod.CurveType

/** Creates a short weierstrass curve with ECDSA from curve parameters and a hash; read off `^` at call time. */
inline def weierstrass(c: CurveType): CurveFn = ^.asInstanceOf[js.Dynamic].applyDynamic("weierstrass")(c.asInstanceOf[js.Any]).asInstanceOf[CurveFn]

type ECDSAOpts = weierstrassMod.ECDSAOpts

type ECDSARecoverOpts = weierstrassMod.ECDSARecoverOpts

type ECDSASigFormat = weierstrassMod.ECDSASigFormat

type ECDSASigRecovered = weierstrassMod.ECDSASigRecovered

type ECDSASignOpts = weierstrassMod.ECDSASignOpts

/**
 * Because this is js.Any, a compact signature gets no type checking on the Scala side.
 */
type ECDSASignatureCompact = js.Any

type ECDSASignatureCons = weierstrassMod.ECDSASignatureCons

type ECDSAVerifyOpts = weierstrassMod.ECDSAVerifyOpts

/**
 * The Proj names point directly at the Weierstrass point constructor and point types.
 */
type ProjConstructor[T] = WeierstrassPointCons[T]

type ProjPointType[T] = WeierstrassPoint[T]

/**
 * Scala sees this as a plain mutable js.Array, so nothing in these types blocks writes to it.
 */
type Readonly2d[T] = js.Array[T]
