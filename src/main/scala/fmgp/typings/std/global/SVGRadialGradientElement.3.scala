package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of the same name; members come from the std trait.
 */
@js.native
@JSGlobal
open class SVGRadialGradientElement() extends js.Object with StObject with fmgp.typings.std.SVGRadialGradientElement
