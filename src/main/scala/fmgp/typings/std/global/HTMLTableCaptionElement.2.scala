package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade: members resolve to the JavaScript global HTMLTableCaptionElement at runtime.
 */
@js.native
@JSGlobal("HTMLTableCaptionElement")
open class HTMLTableCaptionElement ()
  extends StObject
     with fmgp.typings.std.HTMLTableCaptionElement {
}
