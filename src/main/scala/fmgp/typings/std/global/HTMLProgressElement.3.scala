package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Bound to the global JS constructor, so it exists only where the DOM does.
 */
@JSGlobal("HTMLProgressElement")
@js.native
open class HTMLProgressElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLProgressElement
