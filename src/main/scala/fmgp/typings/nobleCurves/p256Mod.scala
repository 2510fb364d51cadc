/*
 * Exposes four named exports of the @noble/curves/p256 JavaScript module to Scala.js as native
 * values, each imported by export name.
 */
package fmgp.typings.nobleCurves

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object p256Mod {
  
  /**
   * The value is typed Any, so callers must first cast it, for example to js.Dynamic, before
   * calling its functions.
   */
  @js.native
  @JSImport("@noble/curves/p256", "encodeToCurve")
  val encodeToCurve: Any = js.native
  
  @js.native
  @JSImport("@noble/curves/p256", "hashToCurve")
  val hashToCurve: Any = js.native
  
  @js.native
  @JSImport("@noble/curves/p256", "p256")
  val p256: Any = js.native
  
  @js.native
  @JSImport("@noble/curves/p256", "secp256r1")
  val secp256r1: Any = js.native
}
