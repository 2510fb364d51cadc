package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Native facade; all members come from the std SVGSVGElement trait.
 */
@js.native
open class SVGSVGElement ()
  extends StObject
     with fmgp.typings.std.SVGSVGElement
