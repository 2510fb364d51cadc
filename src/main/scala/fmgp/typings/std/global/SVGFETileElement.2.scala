package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/* Global constructor of the <feTile> filter primitive element */
@JSGlobal("SVGFETileElement")
@js.native
open class SVGFETileElement ()
  extends StObject
     with fmgp.typings.std.SVGFETileElement {
}
