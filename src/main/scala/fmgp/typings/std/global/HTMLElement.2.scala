package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JavaScript HTMLElement constructor; members come from the std trait.
 */
@JSGlobal("HTMLElement")
@js.native
open class HTMLElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLElement
