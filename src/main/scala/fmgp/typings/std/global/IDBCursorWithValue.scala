package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js

/**
 * It adds nothing over the std.IDBCursorWithValue trait; calls resolve on the JavaScript object.
 */
@js.native
open class IDBCursorWithValue ()
  extends js.Object
     with StObject
     with fmgp.typings.std.IDBCursorWithValue
