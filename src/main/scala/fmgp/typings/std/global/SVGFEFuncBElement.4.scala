package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Native binding to the global JavaScript SVGFEFuncBElement constructor.
@js.native
@JSGlobal
open class SVGFEFuncBElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGFEFuncBElement
