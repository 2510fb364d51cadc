package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global HTMLSlotElement constructor, which must exist at runtime.
 */
@JSGlobal("HTMLSlotElement")
@js.native
open class HTMLSlotElement ()
  extends StObject
     with fmgp.typings.std.HTMLSlotElement
