package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global HTMLSelectElement constructor; members come from the std trait.
 */
@JSGlobal("HTMLSelectElement")
@js.native
open class HTMLSelectElement ()
  extends StObject
     with fmgp.typings.std.HTMLSelectElement
