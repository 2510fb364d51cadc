/*
 * Native facade for the global PerformanceMark class, typed only as a PerformanceEntry, so it
 * exposes just those entry fields read from JavaScript.
 */
package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
@js.native
@JSGlobal
open class PerformanceMark ()
    extends StObject
    with fmgp.typings.std.PerformanceEntry {
  override val duration: Double = js.native
  override val entryType: String = js.native
  override val name: String = js.native
  override val startTime: Double = js.native
  override def toJSON(): Any = js.native
}
