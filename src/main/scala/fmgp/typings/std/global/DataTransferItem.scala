/*
 * Binds the global JavaScript DataTransferItem constructor to a native class typed by std
 * DataTransferItem.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class DataTransferItem () extends js.Object with StObject with fmgp.typings.std.DataTransferItem
