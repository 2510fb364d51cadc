package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGCircleElement; its members come from the std trait.
 */
@JSGlobal("SVGCircleElement")
@js.native
open class SVGCircleElement ()
  extends StObject
     with fmgp.typings.std.SVGCircleElement
