package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
open class SVGElement () extends js.Object with StObject with fmgp.typings.std.SVGElement {
}
