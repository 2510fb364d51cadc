package fmgp.typings.nobleCurves

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object esmBls12381Mod {
  
  /**
   * Same module and exports as bls12381Mod; these Any exports need a cast before use.
   */
  @JSImport("@noble/curves/bls12-381", "bls12_381")
  @js.native
  val bls12381: Any = js.native
  
  @JSImport("@noble/curves/bls12-381", "bls12_381_Fr")
  @js.native
  val bls12381Fr: Any = js.native
}
