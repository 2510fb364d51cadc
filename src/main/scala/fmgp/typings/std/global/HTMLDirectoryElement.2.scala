package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the JS global constructor, so using this fails where that global is undefined.
 */
@JSGlobal("HTMLDirectoryElement")
@js.native
open class HTMLDirectoryElement ()
  extends StObject
     with fmgp.typings.std.HTMLDirectoryElement
