package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The JS global constructor is looked up by this exact name at runtime.
 */
@JSGlobal("SVGFEDisplacementMapElement")
@js.native
open class SVGFEDisplacementMapElement ()
  extends js.Object
     with fmgp.typings.std.SVGFEDisplacementMapElement
