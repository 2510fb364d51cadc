package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Facade for the global JS SVGClipPathElement constructor; members come from the extended trait.
 */
@js.native
open class SVGClipPathElement ()
  extends StObject
     with fmgp.typings.std.SVGClipPathElement
