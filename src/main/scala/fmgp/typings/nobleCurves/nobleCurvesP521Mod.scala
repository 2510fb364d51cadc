/*
 * Imports four exports from @noble/curves/p521, each typed as Any. The p521 and secp521r1 bindings
 * are read from different export names of that module.
 */
package fmgp.typings.nobleCurves

import scala.scalajs.js

object nobleCurvesP521Mod {
  
  @js.annotation.JSImport("@noble/curves/p521", "encodeToCurve")
  @js.native
  val encodeToCurve: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/p521", "hashToCurve")
  @js.native
  val hashToCurve: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/p521", "p521")
  @js.native
  val p521: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/p521", "secp521r1")
  @js.native
  val secp521r1: Any = js.native
}
