package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Resolved from the JavaScript global scope at runtime, so it needs a DOM.
 */
@JSGlobal("SVGLineElement")
@js.native
open class SVGLineElement ()
    extends StObject
    with fmgp.typings.std.SVGLineElement {}
