package fmgp.typings.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Facade type only; the JavaScript runtime supplies the constructor and members.
 */
@js.native
open class SVGLinearGradientElement ()
  extends StObject
    with fmgp.typings.std.SVGLinearGradientElement
