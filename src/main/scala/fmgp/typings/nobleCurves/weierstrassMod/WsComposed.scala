/*
 * Options for a complete curve with `js.BigInt` elements. It bundles the curve parameters, the
 * extra point options, the ECDSA options and a hash. Each setter assigns the field directly and
 * returns the same object for chaining.
 */
package fmgp.typings.nobleCurves.weierstrassMod

import fmgp.typings.nobleCurves.abstractUtilsMod.CHash
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

trait WsComposed extends StObject { self =>
  var CURVE: WeierstrassOpts[js.BigInt]
  var curveOpts: WeierstrassExtraOpts[js.BigInt]
  var ecdsaOpts: ECDSAOpts
  /**
   * Declared `Any`; only `setHash` narrows it, to `CHash`.
   */
  var hash: Any
}
object WsComposed:
  implicit class MutableBuilder[Self <: WsComposed](val x: Self) extends AnyVal:
    inline def setCURVE(value: WeierstrassOpts[js.BigInt]): Self = { x.CURVE = value; x }
    inline def setCurveOpts(value: WeierstrassExtraOpts[js.BigInt]): Self = { x.curveOpts = value; x }
    inline def setEcdsaOpts(value: ECDSAOpts): Self = { x.ecdsaOpts = value; x }
    inline def setHash(value: CHash): Self = { x.hash = value; x }
  end MutableBuilder
end WsComposed
