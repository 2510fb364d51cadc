package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Instantiating this calls the global JavaScript HTMLModElement constructor directly.
 */
@JSGlobal("HTMLModElement")
@js.native
open class HTMLModElement ()
  extends StObject
     with fmgp.typings.std.HTMLModElement
