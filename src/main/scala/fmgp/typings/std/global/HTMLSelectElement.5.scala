package fmgp.typings.std
package global

import fmgp.typings._

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the global JavaScript HTMLSelectElement; members exist only at runtime.
 */
@js.native @JSGlobal
open class HTMLSelectElement() extends js.Object with StObject with fmgp.typings.std.HTMLSelectElement {
}
