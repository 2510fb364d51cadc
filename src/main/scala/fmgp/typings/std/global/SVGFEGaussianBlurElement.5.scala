package fmgp.typings.std.global

import fmgp.typings.std._
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGFEGaussianBlurElement constructor; no Scala implementation
 * exists.
 */
@JSGlobal
@js.native
open class SVGFEGaussianBlurElement () extends StObject with fmgp.typings.std.SVGFEGaussianBlurElement
