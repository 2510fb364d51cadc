package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** The data (element) represents its contents, in a machine-readable form.
  */
@js.native
@JSGlobal
open class HTMLDataElement
    extends StObject
    with fmgp.typings.std.HTMLDataElement
