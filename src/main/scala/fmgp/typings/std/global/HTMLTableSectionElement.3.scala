package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * With no name given, this binds to the same-named global JavaScript constructor.
 */
@JSGlobal
@js.native
open class HTMLTableSectionElement () extends StObject with fmgp.typings.std.HTMLTableSectionElement {
}
