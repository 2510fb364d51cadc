package fmgp.typings.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Bound to the JavaScript global named SVGDefsElement; no Scala body runs.
 */
@JSGlobal
@js.native
open class SVGDefsElement() extends StObject with fmgp.typings.std.SVGDefsElement {
}
