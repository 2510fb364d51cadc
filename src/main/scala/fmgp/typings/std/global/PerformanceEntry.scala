/*
 * Native facade for the global PerformanceEntry class; its overridden vals and toJSON are read
 * from the JavaScript object rather than computed in Scala.
 */
package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
@js.native
@JSGlobal
open class PerformanceEntry ()
    extends StObject
    with fmgp.typings.std.PerformanceEntry {
  override val duration: Double = js.native
  override val entryType: String = js.native
  override val name: String = js.native
  override val startTime: Double = js.native
  /**
   * The result is typed Any, so callers must cast it themselves.
   */
  override def toJSON(): Any = js.native
}
