/*
 * Binds the JavaScript global IDBCursorWithValue; its members come from the inherited std trait.
 */
package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class IDBCursorWithValue ()
  extends js.Object
     with StObject
     with fmgp.typings.std.IDBCursorWithValue
