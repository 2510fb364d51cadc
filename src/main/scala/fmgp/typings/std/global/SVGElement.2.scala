package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGElement; members resolve at runtime.
 */
@JSGlobal("SVGElement")
@js.native
open class SVGElement ()
  extends StObject
     with fmgp.typings.std.SVGElement
