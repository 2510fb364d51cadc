package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the JS global of this name; using it where the global is absent throws.
 */
@JSGlobal("HTMLAppletElement")
@js.native
open class HTMLAppletElement ()
    extends js.Object
    with StObject
    with fmgp.typings.std.HTMLAppletElement {}
