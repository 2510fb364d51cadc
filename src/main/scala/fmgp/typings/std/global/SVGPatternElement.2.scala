package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGPatternElement; members exist only at runtime.
 */
@JSGlobal
@js.native
open class SVGPatternElement ()
  extends StObject
     with fmgp.typings.std.SVGPatternElement
