package fmgp.typings.std.global

import fmgp.typings.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The row element — `tr` — is used to create a row of cells in a table created using the table element. One or more tr elements can appear, optionally grouped inside thead, tbody, or tfoot elements.
  */
@JSGlobal("HTMLTableRowElement")
@js.native
open class HTMLTableRowElement ()
  extends StObject
     with fmgp.typings.std.HTMLTableRowElement
