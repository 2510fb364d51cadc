package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no Scala body; its behaviour lives in JavaScript.
 */
@js.native
open class SVGFEGaussianBlurElement () extends StObject with fmgp.typings.std.SVGFEGaussianBlurElement
