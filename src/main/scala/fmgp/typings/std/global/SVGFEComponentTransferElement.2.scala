package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript class of this name; members come from the extended trait.
 */
@js.native
@JSGlobal
open class SVGFEComponentTransferElement
    extends js.Object
    with StObject
    with fmgp.typings.std.SVGFEComponentTransferElement
