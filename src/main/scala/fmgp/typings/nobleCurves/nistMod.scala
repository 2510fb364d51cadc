package fmgp.typings.nobleCurves

import scala.scalajs.js

/**
 * Every curve and hasher here is typed Any, so callers must cast before using a member.
 */
object nistMod {
  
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
