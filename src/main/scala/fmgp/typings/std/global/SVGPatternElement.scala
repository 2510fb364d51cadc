package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global SVGPatternElement; members are native, not Scala-implemented.
 */
@js.native
@JSGlobal
open class SVGPatternElement ()
  extends StObject
     with fmgp.typings.std.SVGPatternElement
