/*
 * Exposes four named exports of the @noble/curves/p384 JavaScript module to Scala.js as native
 * values, each imported by export name.
 */
package fmgp.typings.nobleCurves

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object p384Mod {
  
  /**
   * The value is typed Any, so no member is reachable from Scala until the value is cast, for
   * example to js.Dynamic.
   */
  @js.native
  @JSImport("@noble/curves/p384", "encodeToCurve")
  val encodeToCurve: Any = js.native
  
  @js.native
  @JSImport("@noble/curves/p384", "hashToCurve")
  val hashToCurve: Any = js.native
  
  @js.native
  @JSImport("@noble/curves/p384", "p384")
  val p384: Any = js.native
  
  @js.native
  @JSImport("@noble/curves/p384", "secp384r1")
  val secp384r1: Any = js.native
}
