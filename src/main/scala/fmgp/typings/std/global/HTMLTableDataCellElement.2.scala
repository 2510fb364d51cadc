package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/**
 * Facade for the JS global of the same name; no Scala implementation exists.
 */
@js.native
@js.annotation.JSGlobal
open class HTMLTableDataCellElement() extends js.Object with StObject with fmgp.typings.std.HTMLTableDataCellElement
