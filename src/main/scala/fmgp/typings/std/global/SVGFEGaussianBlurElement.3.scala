package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the global SVGFEGaussianBlurElement constructor; members come from the mixed-in trait.
 */
@JSGlobal
@js.native
open class SVGFEGaussianBlurElement
    extends StObject
    with fmgp.typings.std.SVGFEGaussianBlurElement
