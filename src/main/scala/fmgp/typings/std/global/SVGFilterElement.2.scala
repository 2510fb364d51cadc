package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS constructor; browsers reject direct `new` calls.
 */
@JSGlobal("SVGFilterElement")
@js.native
open class SVGFilterElement ()
  extends StObject
     with fmgp.typings.std.SVGFilterElement
