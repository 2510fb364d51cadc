package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS constructor; `new` fails where it's undefined.
 */
@js.native
@JSGlobal("HTMLAppletElement")
open class HTMLAppletElement ()
  extends StObject
     with fmgp.typings.std.HTMLAppletElement
