/*
 * Declares a read-only JavaScript object of round parameters: a matrix, per-round constant arrays,
 * round counts, a width t and an S-box function over js.BigInt.
 */
package fmgp.typings.nobleCurves.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait ReadonlyroundsnumbersboxF extends StObject {
  val Fp: js.Any
  val mds: js.Array[js.Array[js.BigInt]]
  /**
   * Typed js.Any, so Scala code must cast it before use.
   */
  val reversePartialPowIdx: js.Any = js.native
  val roundConstants: js.Array[js.Array[js.BigInt]]
  val rounds: Double
  val roundsFull: Double
  val roundsPartial: Double
  def sboxFn(n: js.BigInt): js.BigInt
  val sboxPower: js.Any = js.native
  val t: Double
}
object ReadonlyroundsnumbersboxF {

  implicit class MutableBuilder[Self <: ReadonlyroundsnumbersboxF](val x: Self) extends AnyVal
}
