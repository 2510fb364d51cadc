package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript SVGStopElement constructor; members come from the trait.
 */
@js.native
@JSGlobal
class SVGStopElement () extends StObject with fmgp.typings.std.SVGStopElement {
  
}
