package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade bound to the global SVGCircleElement; the JS runtime supplies all members.
 */
@JSGlobal("SVGCircleElement")
@js.native
open class SVGCircleElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGCircleElement {
}
