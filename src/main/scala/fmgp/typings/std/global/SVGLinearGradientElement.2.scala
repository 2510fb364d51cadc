package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global constructor of this name; members come from the std trait.
 */
@JSGlobal("SVGLinearGradientElement")
@js.native
open class SVGLinearGradientElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGLinearGradientElement
