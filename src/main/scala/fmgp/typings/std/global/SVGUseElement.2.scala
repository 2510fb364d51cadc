package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Refers to the JavaScript global SVGUseElement at runtime; a missing global throws on use.
 */
@JSGlobal("SVGUseElement")
@js.native
open class SVGUseElement ()
  extends StObject
     with fmgp.typings.std.SVGUseElement
