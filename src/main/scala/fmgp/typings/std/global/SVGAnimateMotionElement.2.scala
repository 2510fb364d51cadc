package fmgp.typings.std
package global

import fmgp.typings.std
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS constructor, so it works only where the environment defines it.
 */
@JSGlobal("SVGAnimateMotionElement")
@js.native
open class SVGAnimateMotionElement ()
  extends StObject
     with std.SVGAnimateMotionElement
