package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Facade for the global JavaScript HTMLTableDataCellElement; all behaviour lives in JavaScript.
 */
@js.native
@JSGlobal
open class HTMLTableDataCellElement ()
  extends js.Object
     with StObject
     with fmgp.typings.std.HTMLTableDataCellElement
