package fmgp.typings.std
package global
import fmgp.typings._
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global SVGFilterElement; members come from std.SVGFilterElement.
 */
@JSGlobal("SVGFilterElement")
@js.native
open class SVGFilterElement ()
  extends StObject
     with std.SVGFilterElement
