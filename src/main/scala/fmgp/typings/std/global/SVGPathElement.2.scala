package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript constructor; the string must match its runtime name.
 */
@JSGlobal("SVGPathElement")
@js.native
open class SVGPathElement ()
    extends StObject
    with fmgp.typings.std.SVGPathElement
