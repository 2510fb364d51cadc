package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds by name to the global JavaScript SVGPolylineElement; native facades have no Scala body.
 */
@js.native
@JSGlobal
open class SVGPolylineElement() extends StObject
  with fmgp.typings.std.SVGPolylineElement {
}
