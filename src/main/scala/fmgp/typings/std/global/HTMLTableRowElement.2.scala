package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global constructor; members come from the mixed-in std trait.
 */
@JSGlobal("HTMLTableRowElement")
@js.native
open class HTMLTableRowElement ()
  extends StObject
     with fmgp.typings.std.HTMLTableRowElement {
}
