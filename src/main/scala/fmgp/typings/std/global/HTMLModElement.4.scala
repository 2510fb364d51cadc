package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the JavaScript global HTMLModElement; calls fail at runtime if it is absent.
 */
@JSGlobal("HTMLModElement")
@js.native
open class HTMLModElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLModElement
