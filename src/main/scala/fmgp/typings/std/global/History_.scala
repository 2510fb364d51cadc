/*
 * Binds the JavaScript global History under the Scala name History_, as set by the JSGlobal
 * argument.
 */
package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("History")
open class History_ () extends js.Object with StObject with fmgp.typings.std.History
