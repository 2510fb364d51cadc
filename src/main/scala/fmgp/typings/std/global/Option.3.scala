package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the JavaScript global Option constructor; Scala.js supplies no body.
 */
@JSGlobal("Option")
@js.native
open class Option() extends js.Object with StObject with fmgp.typings.std.HTMLOptionElement
