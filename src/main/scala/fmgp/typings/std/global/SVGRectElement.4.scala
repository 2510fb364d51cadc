package fmgp.typings.std.global

import fmgp.typings.std.SVGRectElement as SVGRectElementStd
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS SVGRectElement constructor; facade only, no Scala body.
 */
@JSGlobal("SVGRectElement")
@js.native
open class SVGRectElement ()
        extends js.Object
           with StObject
           with SVGRectElementStd
