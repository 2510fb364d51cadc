/*
 * Maps the global JavaScript DataTransferItemList constructor, called without arguments, to the
 * std DataTransferItemList trait.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class DataTransferItemList () extends js.Object with StObject with fmgp.typings.std.DataTransferItemList
