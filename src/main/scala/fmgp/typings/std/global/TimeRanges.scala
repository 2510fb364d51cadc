/*
 * Binds the global JavaScript TimeRanges constructor as a Scala.js facade, so each member is read
 * from the runtime object.
 */
package fmgp.typings.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("TimeRanges")
open class TimeRanges () extends js.Object with StObject with fmgp.typings.std.TimeRanges:
  override def end(index: Double): Double = js.native
  override val length: Double = js.native
  override def start(index: Double): Double = js.native
