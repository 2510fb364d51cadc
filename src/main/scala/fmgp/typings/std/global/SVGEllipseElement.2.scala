package fmgp.typings
package std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the runtime global SVGEllipseElement, so this name must match it exactly.
 */
@JSGlobal("SVGEllipseElement")
@js.native
open class SVGEllipseElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGEllipseElement
