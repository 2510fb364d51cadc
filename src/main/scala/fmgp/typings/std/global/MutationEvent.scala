/*
 * Scala.js facade for the JavaScript global MutationEvent constructor; its companion object reads
 * the three change-kind constants from that global at run time.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
open class MutationEvent() extends js.Object with StObject with fmgp.typings.std.MutationEvent

object MutationEvent {
  /**
   * The dotted JSGlobal path reads a static property of the global MutationEvent object when
   * accessed.
   */
  @JSGlobal("MutationEvent.ADDITION")
  @js.native
  val ADDITION: Double = js.native

  @JSGlobal("MutationEvent.MODIFICATION")
  @js.native
  val MODIFICATION: Double = js.native

  @JSGlobal("MutationEvent.REMOVAL")
  @js.native
  val REMOVAL: Double = js.native
}
