/*
 * Binds the global JavaScript DataCue constructor, with no arguments, as a subclassable native
 * class.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class DataCue () extends js.Object with StObject with fmgp.typings.std.DataCue
