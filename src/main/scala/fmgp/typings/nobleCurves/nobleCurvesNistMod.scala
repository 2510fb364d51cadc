package fmgp.typings.nobleCurves

import scala.scalajs.js

/**
 * These are the same members as nistMod, each typed Any, so callers cast before use.
 */
object nobleCurvesNistMod {
  
  @js.native
  val p256: Any = js.native
  
  @js.native
  val p256Hasher: Any = js.native
  
  @js.native
  val p384: Any = js.native
  
  @js.native
  val p384Hasher: Any = js.native
  
  @js.native
  val p521: Any = js.native
  
  @js.native
  val p521Hasher: Any = js.native
  
  @js.native
  val secp256r1: Any = js.native
  
  @js.native
  val secp384r1: Any = js.native
  
  @js.native
  val secp521r1: Any = js.native
}
