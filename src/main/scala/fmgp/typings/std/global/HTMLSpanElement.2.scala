package fmgp.typings.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The HTMLSpanElement interface represents a span element.
  */
@JSGlobal("HTMLSpanElement")
@js.native
open class HTMLSpanElement ()
    extends js.Object
    with StObject
    with fmgp.typings.std.HTMLSpanElement
