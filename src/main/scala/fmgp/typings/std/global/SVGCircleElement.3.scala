package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global named after this class, SVGCircleElement.
 */
@JSGlobal
@js.native
open class SVGCircleElement ()
  extends StObject
     with fmgp.typings.std.SVGCircleElement
