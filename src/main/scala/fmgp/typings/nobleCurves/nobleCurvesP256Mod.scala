/*
 * Binds four named exports of the @noble/curves/p256 module as Any. p256 and secp256r1 are
 * separate bindings, each read from its own export name.
 */
package fmgp.typings.nobleCurves

import scala.scalajs.js

object nobleCurvesP256Mod {
  
  @js.annotation.JSImport("@noble/curves/p256", "encodeToCurve")
  @js.native
  val encodeToCurve: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/p256", "hashToCurve")
  @js.native
  val hashToCurve: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/p256", "p256")
  @js.native
  val p256: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/p256", "secp256r1")
  @js.native
  val secp256r1: Any = js.native
}
