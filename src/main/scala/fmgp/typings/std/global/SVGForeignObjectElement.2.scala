package fmgp.typings.std.global

import fmgp.typings.std.*
import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * Facade for the global JS constructor; members resolve at runtime, never in Scala.
 */
@JSGlobal("SVGForeignObjectElement")
@js.native
open class SVGForeignObjectElement
  extends
    StObject,
    fmgp.typings.std.SVGForeignObjectElement
