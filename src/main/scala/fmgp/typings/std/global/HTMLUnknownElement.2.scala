package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript HTMLUnknownElement constructor; members come from the trait.
 */
@js.native
@JSGlobal
open class HTMLUnknownElement ()
  extends StObject
     with fmgp.typings.std.HTMLUnknownElement {
}
