package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of this name, so it needs a DOM environment.
 */
@JSGlobal("HTMLLabelElement")
@js.native
open class HTMLLabelElement ()
  extends StObject
     with fmgp.typings.std.HTMLLabelElement {
}
