package fmgp.typings
package std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of the same name, SVGFEFloodElement.
 */
@JSGlobal
@js.native
open class SVGFEFloodElement () extends StObject with fmgp.typings.std.SVGFEFloodElement {
  
}
