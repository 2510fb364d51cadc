package fmgp.typings.nobleCurves

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object esmBls12381Mod {
  
  /**
   * Comes from the ESM build path; these Any exports need a cast before use.
   */
  @JSImport("@noble/curves/esm/bls12-381", "bls12381")
  @js.native
  val bls12381: Any = js.native
  
  @JSImport("@noble/curves/esm/bls12-381", "bls12381Fr")
  @js.native
  val bls12381Fr: Any = js.native
}
