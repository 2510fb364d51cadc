package fmgp.typings.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of this name, looked up at runtime.
 */
@JSGlobal("HTMLTableCaptionElement")
@js.native
open class HTMLTableCaptionElement ()
  extends StObject
     with fmgp.typings.std.HTMLTableCaptionElement
