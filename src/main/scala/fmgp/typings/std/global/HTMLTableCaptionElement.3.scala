package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript constructor; members come from the mixed-in trait.
 */
@JSGlobal("HTMLTableCaptionElement")
@js.native
open class HTMLTableCaptionElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLTableCaptionElement
