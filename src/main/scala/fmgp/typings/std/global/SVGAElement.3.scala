package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds the global JS SVGAElement constructor; members come from the mixed-in trait.
 */
@JSGlobal("SVGAElement")
@js.native
open class SVGAElement ()
  extends StObject
     with fmgp.typings.std.SVGAElement
