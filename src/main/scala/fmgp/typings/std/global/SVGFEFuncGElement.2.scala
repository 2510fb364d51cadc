package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JS global SVGFEFuncGElement; members are declared in the extended trait.
 */
@JSGlobal("SVGFEFuncGElement")
@js.native
open class SVGFEFuncGElement ()
  extends StObject
     with fmgp.typings.std.SVGFEFuncGElement
