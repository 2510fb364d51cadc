package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global HTMLSpanElement; members resolve at runtime.
 */
@JSGlobal("HTMLSpanElement")
@js.native
open class HTMLSpanElement ()
  extends StObject
     with fmgp.typings.std.HTMLSpanElement
