package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Binds to the JavaScript global named HTMLBRElement; nothing here runs as Scala code.
 */
@JSGlobal
@js.native
open class HTMLBRElement () extends js.Object with StObject with fmgp.typings.std.HTMLBRElement {
}
