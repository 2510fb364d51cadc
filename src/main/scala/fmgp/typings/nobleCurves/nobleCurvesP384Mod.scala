package fmgp.typings.nobleCurves

import scala.scalajs.js

/**
 * encodeToCurve and hashToCurve are typed Any, so cast them before calling.
 */
object nobleCurvesP384Mod {
  
  @js.native
  val encodeToCurve: Any = js.native
  
  @js.native
  val hashToCurve: Any = js.native
  
  @js.native
  val p384: Any = js.native
  
  @js.native
  val secp384r1: Any = js.native
}
