package fmgp.typings.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript SVGGradientElement constructor; members come from the mixed-in
 * type.
 */
@JSGlobal("SVGGradientElement")
@js.native
class SVGGradientElement ()
  extends js.Object
     with fmgp.typings.std.SVGGradientElement
