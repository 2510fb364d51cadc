package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript SVGPolylineElement; the members come from the inherited trait.
 */
@js.native
@JSGlobal
open class SVGPolylineElement () extends js.Object with StObject with fmgp.typings.std.SVGPolylineElement
