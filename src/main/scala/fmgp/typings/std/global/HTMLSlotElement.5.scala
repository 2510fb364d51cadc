package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Resolves to the JS global HTMLSlotElement; using it where that global is undefined throws.
 */
@JSGlobal("HTMLSlotElement")
@js.native
open class HTMLSlotElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLSlotElement
