package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS SVGCircleElement, which must exist at runtime.
 */
@JSGlobal("SVGCircleElement")
@js.native
open class SVGCircleElement ()
  extends StObject
     with fmgp.typings.std.SVGCircleElement
