package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** Global constructor of SVG `<rect>` elements. */
@js.native
@JSGlobal
open class SVGRectElement ()
  extends StObject
     with fmgp.typings.std.SVGRectElement {
}
