package fmgp.typings
package std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS SVGAElement; browsers reject direct construction via new.
 */
@JSGlobal("SVGAElement")
@js.native
open class SVGAElement ()
  extends StObject
     with fmgp.typings.std.SVGAElement
