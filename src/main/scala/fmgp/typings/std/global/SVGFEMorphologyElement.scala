package fmgp.typings.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGFEMorphologyElement; construction calls that native
 * constructor.
 */
@JSGlobal
@js.native
open class SVGFEMorphologyElement () extends js.Object with fmgp.typings.std.SVGFEMorphologyElement
