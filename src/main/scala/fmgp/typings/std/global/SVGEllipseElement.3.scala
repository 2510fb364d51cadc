package fmgp.typings.std.global
import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGEllipseElement; the JS runtime supplies all members.
 */
@JSGlobal("SVGEllipseElement")
@js.native
open class SVGEllipseElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGEllipseElement {
  
}
