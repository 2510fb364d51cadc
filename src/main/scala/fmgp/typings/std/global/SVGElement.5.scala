package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds this facade to the JavaScript global SVGElement constructor at runtime.
 */
@JSGlobal("SVGElement")
@js.native
open class SVGElement () extends StObject with fmgp.typings.std.SVGElement
