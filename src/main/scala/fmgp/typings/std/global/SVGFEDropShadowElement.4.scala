package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade with an empty body; members come from the mixed-in trait.
 */
@js.native
open class SVGFEDropShadowElement ()
    extends js.Object
    with StObject
    with fmgp.typings.std.SVGFEDropShadowElement {}
