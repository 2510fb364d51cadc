package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Facade only: members resolve to the JavaScript object, not Scala code.
 */
@js.native
open class SVGLinearGradientElement ()
  extends StObject
     with fmgp.typings.std.SVGLinearGradientElement
