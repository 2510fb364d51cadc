/*
 * Exposes exports of the @noble/curves/bn254 JavaScript module to Scala.js as untyped values, each
 * bound to one named export through JSImport.
 */
package fmgp.typings.nobleCurves

import scala.scalajs.js

object bn254Mod {
  
  /**
   * bn254 (a.k.a. alt_bn128) pairing-friendly curve.
   */
  @js.annotation.JSImport("@noble/curves/bn254", "bn254")
  @js.native
  val bn254: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/bn254", "bn254_Fr")
  @js.native
  val bn254Fr: Any = js.native
  
  /**
   * BN254 (Barreto-Naehrig) short weierstrass curve.
   */
  @js.annotation.JSImport("@noble/curves/bn254", "bn254_weierstrass")
  @js.native
  val bn254Weierstrass: Any = js.native
  
  /**
   * The Scala name drops the leading underscore of the JavaScript export name.
   */
  @js.annotation.JSImport("@noble/curves/bn254", "_postPrecompute")
  @js.native
  val postPrecompute: Any = js.native
}
