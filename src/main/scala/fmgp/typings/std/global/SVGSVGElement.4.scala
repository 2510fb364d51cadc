package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGSVGElement; members come from the mixed-in trait.
 */
@JSGlobal
@js.native
open class SVGSVGElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGSVGElement {
}
