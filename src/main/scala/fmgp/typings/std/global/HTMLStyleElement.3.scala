package fmgp.typings.std
package global
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** The HTMLStyleElement interface represents a style element.
  */
@JSGlobal
@js.native
open class HTMLStyleElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLStyleElement
