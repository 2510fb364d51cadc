/*
 * Exposes nine named exports of the JavaScript module @noble/curves/nist to Scala.js as native
 * vals: three curves under p-names, three under secp-names and three hashers. The JavaScript
 * module import supplies each value when it loads. The right-hand js.native only marks the val as
 * external and is never evaluated as Scala code.
 */
package fmgp.typings.nobleCurves

import scala.scalajs.js

/**
 * Every curve and hasher here is typed Any, so callers must cast before using a member.
 */
object nistMod {
  
  /**
   * The Scala compiler does not check the export name given as the second JSImport argument, so it
   * must match the module's export exactly.
   */
  @js.annotation.JSImport("@noble/curves/nist", "p256")
  @js.native
  val p256: Any = js.native
  
  /**
   * The export is spelled p256_hasher, and it is bound to the Scala name p256Hasher.
   */
  @js.annotation.JSImport("@noble/curves/nist", "p256_hasher")
  @js.native
  val p256Hasher: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/nist", "p384")
  @js.native
  val p384: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/nist", "p384_hasher")
  @js.native
  val p384Hasher: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/nist", "p521")
  @js.native
  val p521: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/nist", "p521_hasher")
  @js.native
  val p521Hasher: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/nist", "secp256r1")
  @js.native
  val secp256r1: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/nist", "secp384r1")
  @js.native
  val secp384r1: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/nist", "secp521r1")
  @js.native
  val secp521r1: Any = js.native
}
