package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js

/**
 * Although named History_, it implements the std.History trait; refer to it by this name.
 */
@js.native
open class History_ () extends js.Object with StObject with fmgp.typings.std.History
