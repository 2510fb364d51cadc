/*
 * Exposes four named exports of the @noble/curves/p521 JavaScript module to Scala.js as native
 * values, each imported by export name.
 */
package fmgp.typings.nobleCurves

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object p521Mod {
  
  /**
   * The value is typed Any, so Scala code must cast it, for example to js.Dynamic, before invoking
   * anything on it.
   */
  @js.native
  @JSImport("@noble/curves/p521", "encodeToCurve")
  val encodeToCurve: Any = js.native
  
  @js.native
  @JSImport("@noble/curves/p521", "hashToCurve")
  val hashToCurve: Any = js.native
  
  @js.native
  @JSImport("@noble/curves/p521", "p521")
  val p521: Any = js.native
  
  @js.native
  @JSImport("@noble/curves/p521", "secp521r1")
  val secp521r1: Any = js.native
}
