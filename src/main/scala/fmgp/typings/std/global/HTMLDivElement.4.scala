package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds this facade to the JavaScript global HTMLDivElement constructor at runtime.
 */
@JSGlobal("HTMLDivElement")
@js.native
open class HTMLDivElement ()
  extends StObject
     with fmgp.typings.std.HTMLDivElement {
}
