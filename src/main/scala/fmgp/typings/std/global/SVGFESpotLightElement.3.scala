package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript class of this name; no Scala body exists.
 */
@JSGlobal
@js.native
open class SVGFESpotLightElement()
    extends StObject
       with fmgp.typings.std.SVGFESpotLightElement
