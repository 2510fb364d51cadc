package fmgp.typings.nobleCurves

import scala.scalajs.js

/**
 * These members are typed Any, so cast them before calling into them.
 */
object nobleCurvesMod {
  
  @js.native
  val findGroupHash: Any = js.native
  
  @js.native
  val groupHash: Any = js.native
  
  @js.native
  val jubjub: Any = js.native
}
