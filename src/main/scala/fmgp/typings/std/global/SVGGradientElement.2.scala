package fmgp.typings.std.global

import fmgp.typings.std._
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript SVGGradientElement constructor, with no Scala body.
 */
@JSGlobal("SVGGradientElement")
@js.native
class SVGGradientElement ()
              extends StObject
                 with Animatable
                 with fmgp.typings.std.SVGGradientElement
