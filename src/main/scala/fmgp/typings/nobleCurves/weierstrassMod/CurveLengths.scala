package fmgp.typings.nobleCurves.weierstrassMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Byte lengths of a curve's keys and signatures (`CurveLengths` of `@noble/curves/abstract/curve`).
 * Every field is optional, so check for undefined before use.
 */
@js.native
trait CurveLengths extends StObject {
  
  val publicKey: js.UndefOr[Double] = js.native
  
  val publicKeyHasPrefix: js.UndefOr[Boolean] = js.native
  
  val publicKeyUncompressed: js.UndefOr[Double] = js.native
  
  val secretKey: js.UndefOr[Double] = js.native
  
  val seed: js.UndefOr[Double] = js.native
  
  val signature: js.UndefOr[Double] = js.native
}
