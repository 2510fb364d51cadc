package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript constructor; members come from the std trait.
 */
@js.native
@JSGlobal
open class HTMLLegendElement ()
  extends StObject
     with fmgp.typings.std.HTMLLegendElement {
}
