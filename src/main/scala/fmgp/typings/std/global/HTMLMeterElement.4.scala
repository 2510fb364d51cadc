package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global HTMLMeterElement constructor; browsers reject direct `new` calls.
 */
@JSGlobal("HTMLMeterElement")
@js.native
open class HTMLMeterElement()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLMeterElement
