/*
 * Binds the pallas and vesta exports of @noble/curves/pasta as Any values.
 */
package fmgp.typings.nobleCurves

import scala.scalajs.js

object nobleCurvesPastaMod {
  
  @js.annotation.JSImport("@noble/curves/pasta", "pallas")
  @js.native
  val pallas: Any = js.native
  
  @js.annotation.JSImport("@noble/curves/pasta", "vesta")
  @js.native
  val vesta: Any = js.native
}
