package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade over the global JavaScript constructor; the runtime supplies its members.
 */
@JSGlobal("SVGAnimateMotionElement")
@js.native
open class SVGAnimateMotionElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGAnimateMotionElement
