package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
    
/**
 * Bound to the global JS SVGClipPathElement, which must exist at runtime.
 */
@js.native
@JSGlobal("SVGClipPathElement")
open class SVGClipPathElement  ()
  extends js.Object
     with StObject
     with fmgp.typings.std.SVGClipPathElement
