package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global of this name, which must exist at runtime.
 */
@JSGlobal("HTMLFrameSetElement")
@js.native
open class HTMLFrameSetElement ()
  extends StObject
     with fmgp.typings.std.HTMLFrameSetElement
