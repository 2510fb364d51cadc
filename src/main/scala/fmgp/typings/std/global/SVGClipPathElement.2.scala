package fmgp.typings.std.global

import fmgp.typings.std.SVGClipPathElement as SVGClipPathElementOrig
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global SVGClipPathElement; its members come from the imported trait.
 */
@js.native
@JSGlobal
open class SVGClipPathElement () extends StObject with SVGClipPathElementOrig
