package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript class; Scala.js emits no implementation here.
 */
@js.native
@JSGlobal("SVGRadialGradientElement")
open class SVGRadialGradientElement ()
  extends StObject
     with fmgp.typings.std.SVGRadialGradientElement
