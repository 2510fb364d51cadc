package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript constructor; members come from the std trait.
 */
@JSGlobal("SVGFEDiffuseLightingElement")
@js.native
open class SVGFEDiffuseLightingElement ()
  extends StObject
     with fmgp.typings.std.SVGFEDiffuseLightingElement {
}
