package fmgp.typings.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLParamElement constructor; JavaScript supplies all behaviour.
 */
@js.native
@JSGlobal
open class HTMLParamElement () extends js.Object with StObject with fmgp.typings.std.HTMLParamElement
