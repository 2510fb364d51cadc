package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript SVGFEFuncRElement constructor; members come from the std trait.
 */
@js.native
@JSGlobal
open class SVGFEFuncRElement()
  extends StObject
  with fmgp.typings.std.SVGFEFuncRElement
