package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JS SVGEllipseElement constructor; js.native means no Scala implementation.
 */
@JSGlobal("SVGEllipseElement")
@js.native
open class SVGEllipseElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGEllipseElement
