package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLTableElement; members come from the trait.
 */
@JSGlobal("HTMLTableElement")
@js.native
open class HTMLTableElement ()
  extends StObject
     with fmgp.typings.std.HTMLTableElement {
}
