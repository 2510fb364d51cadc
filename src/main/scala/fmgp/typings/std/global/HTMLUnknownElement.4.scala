package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLUnknownElement constructor; members come from the trait.
 */
@JSGlobal("HTMLUnknownElement")
@js.native
open class HTMLUnknownElement ()
  extends StObject
     with fmgp.typings.std.HTMLUnknownElement
