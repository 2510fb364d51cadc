package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the JavaScript global SVGStopElement; members come from the mixed-in trait.
 */
@js.native
@JSGlobal
open class SVGStopElement extends js.Object with StObject with fmgp.typings.std.SVGStopElement
