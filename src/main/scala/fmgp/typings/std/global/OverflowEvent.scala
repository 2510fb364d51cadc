/*
 * Scala.js facade for the global OverflowEvent class, plus a companion object exposing its three
 * static numeric constants read from JavaScript.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("OverflowEvent")
@js.native
open class OverflowEvent ()
  extends StObject
     with fmgp.typings.std.OverflowEvent

object OverflowEvent {
  /**
   * Each constant is resolved through its dotted global path, so reading it needs OverflowEvent
   * defined in the JavaScript global scope.
   */
  @JSGlobal("OverflowEvent.BOTH")
  @js.native
  val BOTH: Double = js.native

  @JSGlobal("OverflowEvent.HORIZONTAL")
  @js.native
  val HORIZONTAL: Double = js.native

  @JSGlobal("OverflowEvent.VERTICAL")
  @js.native
  val VERTICAL: Double = js.native
}
