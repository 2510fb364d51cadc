package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds by its own class name to the global JavaScript SVGTextContentElement constructor.
 */
@js.native
@JSGlobal
open class SVGTextContentElement () extends StObject with fmgp.typings.std.SVGTextContentElement {
}
