package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the JavaScript global of this name; `new` calls its constructor.
 */
@js.native
@JSGlobal
open class SVGFESpecularLightingElement ()
    extends js.Object
    with StObject
    with fmgp.typings.std.SVGFESpecularLightingElement {
}
