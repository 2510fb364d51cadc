package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript SVGPathElement constructor; members come from the trait.
 */
@JSGlobal("SVGPathElement")
@js.native
open class SVGPathElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGPathElement
