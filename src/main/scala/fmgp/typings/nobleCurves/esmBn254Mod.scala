package fmgp.typings.nobleCurves

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object esmBn254Mod {
  
  /**
   * Same module specifier and exports as bn254Mod; each Any export needs
   * a cast.
   */
  @JSImport("@noble/curves/bn254", "bn254")
  @js.native
  val bn254: Any = js.native
  
  @JSImport("@noble/curves/bn254", "bn254_Fr")
  @js.native
  val bn254Fr: Any = js.native
  
  @JSImport("@noble/curves/bn254", "bn254_weierstrass")
  @js.native
  val bn254Weierstrass: Any = js.native
  
  @JSImport("@noble/curves/bn254", "_postPrecompute")
  @js.native
  val postPrecompute: Any = js.native
}
