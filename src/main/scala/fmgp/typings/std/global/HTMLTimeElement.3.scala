package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade bound to the global JS HTMLTimeElement constructor; members resolve at runtime.
 */
@js.native
@JSGlobal("HTMLTimeElement")
open class HTMLTimeElement() 
  extends StObject
    with fmgp.typings.std.HTMLTimeElement
