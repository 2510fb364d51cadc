package fmgp.typings.std.global

import fmgp.typings.std
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the same-named global JS class; calls go straight to it.
 */
@JSGlobal
@js.native
open class SVGFESpecularLightingElement ()
    extends StObject
    with std.SVGFESpecularLightingElement
