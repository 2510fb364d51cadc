package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade bound to the global JavaScript SVGCursorElement; `new` invokes that constructor.
 */
@JSGlobal("SVGCursorElement")
@js.native
open class SVGCursorElement ()
  extends StObject
     with fmgp.typings.std.SVGCursorElement
