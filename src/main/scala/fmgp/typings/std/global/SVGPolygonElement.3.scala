package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Bound to the global JS SVGPolygonElement; members come from the mixed-in trait.
 */
@JSGlobal("SVGPolygonElement")
@js.native
open class SVGPolygonElement ()
  extends StObject
     with fmgp.typings.std.SVGPolygonElement
