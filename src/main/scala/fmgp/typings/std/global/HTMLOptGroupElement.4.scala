package fmgp.typings.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript constructor of the same name.
 */
@JSGlobal
@js.native
open class HTMLOptGroupElement () extends js.Object with StObject with fmgp.typings.std.HTMLOptGroupElement {
}
