package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js

/**
 * Native facade: constructing it creates the browser's SVGPatternElement; no Scala body runs.
 */
@js.native
open class SVGPatternElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGPatternElement
