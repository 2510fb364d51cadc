package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLSelectElement constructor; members come from the trait.
 */
@js.native
@JSGlobal
open class HTMLSelectElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLSelectElement {
}
