package fmgp.typings.nobleCurves

import scala.scalajs.js

/**
 * encodeToCurve and hashToCurve are typed Any, so cast them before calling.
 */
object nobleCurvesP256Mod {
  
  @js.native
  val encodeToCurve: Any = js.native
  
  @js.native
  val hashToCurve: Any = js.native
  
  @js.native
  val p256: Any = js.native
  
  @js.native
  val secp256r1: Any = js.native
}
