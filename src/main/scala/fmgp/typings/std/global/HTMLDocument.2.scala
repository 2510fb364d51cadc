package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JavaScript global HTMLDocument, so construction runs natively.
 */
@JSGlobal("HTMLDocument")
@js.native
open class HTMLDocument ()
  extends StObject
     with fmgp.typings.std.HTMLDocument
