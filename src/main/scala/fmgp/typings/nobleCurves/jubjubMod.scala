/*
 * Binds three exports of the jubjub entry point of @noble/curves as untyped `Any` values; using
 * them needs a cast or `js.Dynamic`.
 */
package fmgp.typings.nobleCurves

import scala.scalajs.js
import scala.scalajs.js.annotation._

object jubjubMod {
  
  @JSImport("@noble/curves/jubjub", "findGroupHash")
  @js.native
  val findGroupHash: Any = js.native
  
  @JSImport("@noble/curves/jubjub", "groupHash")
  @js.native
  val groupHash: Any = js.native
  
  @JSImport("@noble/curves/jubjub", "jubjub")
  @js.native
  val jubjub: Any = js.native
}
