package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the same-named JavaScript global at runtime, so it needs a DOM host.
 */
@JSGlobal
@js.native
open class SVGRadialGradientElement()
    extends StObject
    with fmgp.typings.std.SVGRadialGradientElement
