package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * Binds to the JavaScript global SVGPatternElement; members come from the runtime, not Scala.
 */
@JSGlobal("SVGPatternElement")
@js.native
open class SVGPatternElement ()
  extends StObject
     with fmgp.typings.std.SVGPatternElement
