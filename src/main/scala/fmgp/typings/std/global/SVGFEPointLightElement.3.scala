package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript constructor; members come from the std trait.
 */
@JSGlobal("SVGFEPointLightElement")
@js.native
open class SVGFEPointLightElement ()
  extends StObject
     with fmgp.typings.std.SVGFEPointLightElement
