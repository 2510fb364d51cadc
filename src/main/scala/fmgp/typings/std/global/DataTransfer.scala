/*
 * Exposes the global JavaScript DataTransfer constructor as a native class implementing the std
 * DataTransfer trait.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class DataTransfer () extends js.Object with StObject with fmgp.typings.std.DataTransfer
