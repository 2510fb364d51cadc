package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * With no name given, this binds to the global JavaScript SVGUseElement.
 */
@JSGlobal
@js.native
open class SVGUseElement ()
  extends StObject
     with fmgp.typings.std.SVGUseElement {
}
