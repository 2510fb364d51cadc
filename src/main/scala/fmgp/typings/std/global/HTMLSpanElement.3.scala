package fmgp.typings.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global HTMLSpanElement; members come from the std trait.
 */
@JSGlobal("HTMLSpanElement")
@js.native
open class HTMLSpanElement ()
    extends js.Object
    with StObject
    with fmgp.typings.std.HTMLSpanElement
