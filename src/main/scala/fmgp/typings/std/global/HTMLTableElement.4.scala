package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js

/**
 * Native facade: no Scala body; JavaScript supplies the implementation.
 */
@js.native
open class HTMLTableElement ()
  extends StObject
     with fmgp.typings.std.HTMLTableElement {
}
