package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript SVGSwitchElement, found by class name; no Scala body.
 */
@js.native
@JSGlobal
open class SVGSwitchElement() extends StObject with fmgp.typings.std.SVGSwitchElement {
  
}
