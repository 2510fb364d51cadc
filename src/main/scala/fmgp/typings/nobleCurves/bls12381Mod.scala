package fmgp.typings.nobleCurves

import scala.scalajs.js

/**
 * Both exports are Any, so nothing here is type-checked and callers must cast before use.
 */
object bls12381Mod {
  
  /**
   * bls12-381 pairing-friendly curve.
   */
  @js.annotation.JSImport("@noble/curves/bls12-381", "bls12_381")
  @js.native
  val bls12381: Any = js.native
  
  /**
   * Fr is a scalar field for both G1 / G2 and can be viable as private key / public key
   * in private / public-key crypto.
   */
  @js.annotation.JSImport("@noble/curves/bls12-381", "bls12_381_Fr")
  @js.native
  val bls12381Fr: Any = js.native
}
