package fmgp.typings.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the JavaScript global SVGFEFloodElement; no Scala implementation exists.
 */
@JSGlobal("SVGFEFloodElement")
@js.native
open class SVGFEFloodElement () extends js.Object with StObject with fmgp.typings.std.SVGFEFloodElement
