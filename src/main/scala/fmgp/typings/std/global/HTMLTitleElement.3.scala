package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLTitleElement; members come from the mixed-in trait.
 */
@JSGlobal("HTMLTitleElement")
@js.native
open class HTMLTitleElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLTitleElement
