package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Resolves to the JavaScript global, so it works only where a DOM defines it.
 */
@JSGlobal("SVGMetadataElement")
@js.native
open class SVGMetadataElement () extends StObject with fmgp.typings.std.SVGMetadataElement {
  
}
