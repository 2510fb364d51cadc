/*
 * Describes optional ECDSA settings as a Scala.js facade over a plain JS object; each field
 * defaults to js.undefined, so callers set only what they need and the rest stays absent.
 */
package fmgp.typings.nobleCurves.weierstrassMod

import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array
import org.scalablytyped.runtime.StObject

trait ECDSAOpts extends StObject {
  
  /** Bits to int conversion. */
  var bits2int: js.UndefOr[js.Function1[Uint8Array, js.BigInt]] = js.undefined
  
  /** Bits to int + mod n conversion. */
  var bits2int_modN: js.UndefOr[js.Function1[Uint8Array, js.BigInt]] = js.undefined
  
  /** Custom hmac. */
  var hmac: js.UndefOr[HmacFnSync] = js.undefined
  
  var lowS: js.UndefOr[Boolean] = js.undefined
  
  /**
   * The supplied function's argument may itself be undefined.
   */
  var randomBytes: js.UndefOr[js.Function1[js.UndefOr[Double], Uint8Array]] = js.undefined
}

object ECDSAOpts {
  
  @scala.inline
  implicit class MutableBuilder[Self <: ECDSAOpts] (val x: Self) extends AnyVal
}
