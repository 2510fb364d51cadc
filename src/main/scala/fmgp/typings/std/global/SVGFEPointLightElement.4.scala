package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of this name; members come from the JavaScript side.
 */
@JSGlobal("SVGFEPointLightElement")
@js.native
open class SVGFEPointLightElement ()
  extends StObject
     with fmgp.typings.std.SVGFEPointLightElement
