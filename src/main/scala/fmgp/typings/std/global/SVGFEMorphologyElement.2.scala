package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of this name, so it fails where the global is undefined.
 */
@JSGlobal("SVGFEMorphologyElement")
@js.native
open class SVGFEMorphologyElement ()
  extends StObject
     with fmgp.typings.std.SVGFEMorphologyElement
