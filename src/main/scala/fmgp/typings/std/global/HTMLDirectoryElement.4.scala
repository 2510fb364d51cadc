package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JS HTMLDirectoryElement; `new` invokes the JS constructor.
 */
@js.native
@JSGlobal
open class HTMLDirectoryElement()
    extends StObject
    with fmgp.typings.std.HTMLDirectoryElement {
  
}
