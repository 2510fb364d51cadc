package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGFETileElement constructor; no Scala-side implementation
 * exists.
 */
@JSGlobal("SVGFETileElement")
@js.native
open class SVGFETileElement ()
  extends StObject
     with fmgp.typings.std.SVGFETileElement
