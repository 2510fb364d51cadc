package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JS global of the same name; `new` calls its constructor.
 */
@js.native
@JSGlobal
open class HTMLFieldSetElement () extends StObject with fmgp.typings.std.HTMLFieldSetElement
