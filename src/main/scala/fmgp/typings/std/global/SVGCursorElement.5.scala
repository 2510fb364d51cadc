package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS SVGCursorElement constructor; members come from the mixed-in trait.
 */
@JSGlobal("SVGCursorElement")
@js.native
open class SVGCursorElement()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGCursorElement
