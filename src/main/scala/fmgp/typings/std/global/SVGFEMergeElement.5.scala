package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global SVGFEMergeElement; the class has no Scala body.
 */
@JSGlobal
@js.native
open class SVGFEMergeElement
    extends js.Object
    with StObject
    with fmgp.typings.std.SVGFEMergeElement
