package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Binds to the global JS constructor, so it must exist at runtime.
 */
@JSGlobal("HTMLTableDataCellElement")
@js.native
open class HTMLTableDataCellElement ()
  extends StObject
     with fmgp.typings.std.HTMLTableDataCellElement
