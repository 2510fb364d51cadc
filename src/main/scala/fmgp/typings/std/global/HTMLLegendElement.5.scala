package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS HTMLLegendElement constructor; members come from the mixed-in trait.
 */
@JSGlobal("HTMLLegendElement")
@js.native
open class HTMLLegendElement ()
  extends StObject
     with fmgp.typings.std.HTMLLegendElement {
  
}
