package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGRectElement constructor; no Scala-side implementation runs.
 */
@js.native
@JSGlobal
open class SVGRectElement () extends StObject with fmgp.typings.std.SVGRectElement
