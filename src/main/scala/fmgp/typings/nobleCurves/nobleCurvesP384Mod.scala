/*
 * Exposes the P-384 exports of @noble/curves/p384 as Any values: the curve under two export names,
 * plus the encode-to-curve and hash-to-curve exports.
 */
package fmgp.typings.nobleCurves

import scala.scalajs.js

object nobleCurvesP384Mod {
  
  @js.annotation.JSImport("@noble/curves/p384", "encodeToCurve")
  @js.native
  val encodeToCurve: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/p384", "hashToCurve")
  @js.native
  val hashToCurve: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/p384", "p384")
  @js.native
  val p384: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/p384", "secp384r1")
  @js.native
  val secp384r1: Any = js.native
}
