/*
 * Types a signature whose recovery value is present, narrowing the inherited optional field to a
 * plain number.
 */
package fmgp.typings.nobleCurves.weierstrassMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait ECDSASigRecovered extends StObject with ECDSASignature {
  /**
   * JSName maps this to the same JavaScript property as the inherited recovery field, read here as
   * Double instead of js.UndefOr[Double].
   */
  @js.annotation.JSName("recovery")
  val recovery_ECDSASigRecovered: Double = js.native
}
