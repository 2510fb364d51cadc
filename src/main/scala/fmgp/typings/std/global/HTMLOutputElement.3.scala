package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JS HTMLOutputElement; the string must match that name.
 */
@JSGlobal("HTMLOutputElement")
@js.native
open class HTMLOutputElement ()
  extends StObject
     with fmgp.typings.std.HTMLOutputElement
