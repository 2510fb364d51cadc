package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade over the global JS SVGGraphicsElement constructor; no Scala-side body.
 */
@js.native
@JSGlobal("SVGGraphicsElement")
open class SVGGraphicsElement()
  extends js.Object
    with StObject
    with fmgp.typings.std.SVGGraphicsElement
