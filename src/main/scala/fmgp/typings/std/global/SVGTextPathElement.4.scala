package fmgp.typings.std.global
import fmgp.typings.std._
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript SVGTextPathElement constructor; members have no Scala bodies.
 */
@js.native
@JSGlobal
open class SVGTextPathElement() extends StObject with fmgp.typings.std.SVGTextPathElement
