package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of this name, which must exist at runtime.
 */
@JSGlobal("HTMLMeterElement")
@js.native
open class HTMLMeterElement ()
  extends StObject
     with fmgp.typings.std.HTMLMeterElement
