package fmgp.typings.nobleCurves
package weierstrassMod

import scala.scalajs.js
import scala.scalajs.js.`|`

/** Two reduced basis vectors for the GLV scalar split: `[[bigint, bigint], [bigint, bigint]]`. */
type EndoBasis = js.Tuple2[js.Tuple2[js.BigInt, js.BigInt], js.Tuple2[js.BigInt, js.BigInt]]

/** Extra entropy for signing: hex bytes or a flag (`Hex | boolean`). */
type Entropy = nobleCurvesUtilsMod.Hex | Boolean
