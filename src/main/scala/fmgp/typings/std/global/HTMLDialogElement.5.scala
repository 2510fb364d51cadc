package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global HTMLDialogElement; all members come from the mixed-in trait.
 */
@js.native
@JSGlobal
open class HTMLDialogElement () extends js.Object with StObject with fmgp.typings.std.HTMLDialogElement
