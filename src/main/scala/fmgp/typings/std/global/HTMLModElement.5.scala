package fmgp.typings.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of this exact name; renaming breaks lookup.
 */
@JSGlobal("HTMLModElement")
@js.native
open class HTMLModElement ()
  extends StObject
     with fmgp.typings.std.HTMLModElement
