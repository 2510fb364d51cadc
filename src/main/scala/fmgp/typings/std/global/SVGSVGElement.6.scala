package fmgp.typings.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
* SVG drawing area.
*/
@JSGlobal("SVGSVGElement")
@js.native
open class SVGSVGElement ()
  extends StObject
     with fmgp.typings.std.SVGSVGElement
