package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS constructor; members come from the std trait.
 */
@JSGlobal("SVGTextPositioningElement")
@js.native
open class SVGTextPositioningElement ()
  extends StObject
     with fmgp.typings.std.SVGTextPositioningElement
