package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGUseElement class; no Scala body runs.
 */
@js.native
@JSGlobal
open class SVGUseElement () extends StObject with fmgp.typings.std.SVGUseElement
