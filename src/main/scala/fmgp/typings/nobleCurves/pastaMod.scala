/*
 * Exposes the pallas and vesta exports of @noble/curves/pasta to Scala.js as native values typed
 * Any, so callers must cast before use.
 */
package fmgp.typings.nobleCurves

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

object pastaMod {
  
  @js.native
  @JSImport("@noble/curves/pasta", "pallas")
  val pallas: Any = js.native
  
  @js.native
  @JSImport("@noble/curves/pasta", "vesta")
  val vesta: Any = js.native
}
