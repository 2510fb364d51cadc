package fmgp.typings.std.global

import fmgp.typings.std.{SVGFEGaussianBlurElement => StdSVGFEGaussianBlurElement}
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS constructor with this same class name.
 */
@JSGlobal
@js.native
open class SVGFEGaussianBlurElement ()
  extends StObject
     with StdSVGFEGaussianBlurElement {}
