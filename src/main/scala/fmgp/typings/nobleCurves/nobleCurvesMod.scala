/*
 * Binds three named exports of the @noble/curves/jubjub module, each typed only as Any, so callers
 * must cast them before use.
 */
package fmgp.typings.nobleCurves

import scala.scalajs.js

object nobleCurvesMod {
  
  @js.annotation.JSImport("@noble/curves/jubjub", "findGroupHash")
  @js.native
  val findGroupHash: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/jubjub", "groupHash")
  @js.native
  val groupHash: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/jubjub", "jubjub")
  @js.native
  val jubjub: Any = js.native
}
