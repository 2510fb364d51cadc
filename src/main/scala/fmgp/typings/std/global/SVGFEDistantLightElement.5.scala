package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGFEDistantLightElement constructor; members come from the
 * trait.
 */
@js.native
@JSGlobal
open class SVGFEDistantLightElement
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGFEDistantLightElement
