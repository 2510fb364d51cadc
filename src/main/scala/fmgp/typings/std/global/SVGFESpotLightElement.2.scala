package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with no body; all members come from the mixed-in trait.
 */
@js.native
open class SVGFESpotLightElement
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGFESpotLightElement
