package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JS SVGFEDropShadowElement constructor; members come from the inherited
 * trait.
 */
@js.native
@JSGlobal
open class SVGFEDropShadowElement ()
  extends StObject
     with fmgp.typings.std.SVGFEDropShadowElement {
}
