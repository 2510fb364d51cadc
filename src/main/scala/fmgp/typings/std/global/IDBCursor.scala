/*
 * Binds the JavaScript global IDBCursor; its members come from the inherited std trait.
 */
package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class IDBCursor () extends js.Object with StObject with fmgp.typings.std.IDBCursor
