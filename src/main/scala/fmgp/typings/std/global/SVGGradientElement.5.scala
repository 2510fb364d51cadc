package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade over the JavaScript global constructor; the runtime supplies every member.
 */
@JSGlobal("SVGGradientElement")
@js.native
open class SVGGradientElement ()
  extends StObject
     with fmgp.typings.std.SVGGradientElement
