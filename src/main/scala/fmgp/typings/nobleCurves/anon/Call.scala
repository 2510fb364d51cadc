/*
 * Describes a callable JavaScript object that maps a bigint array to another and also exposes its
 * roundConstants.
 */
package fmgp.typings.nobleCurves.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

@js.native
trait Call extends StObject {
  def apply(values: js.Array[js.BigInt]): js.Array[js.BigInt] = js.native
  var roundConstants: js.Array[js.Array[js.BigInt]]
}
