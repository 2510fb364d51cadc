package fmgp.typings.std.global

import fmgp.typings.std.Event
import fmgp.typings.std.EventInit
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("Event")
open class Event_ protected () extends StObject with Event {
  /**
   * These bodies never run; calling a constructor invokes the JavaScript constructor with exactly
   * the arguments given.
   */
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: EventInit) = this()
  
}

/**
 * Each constant is read from the JavaScript global on access; the type is Double because
 * JavaScript numbers are doubles.
 */
object Event_ {
  
  /**
   * Indicates that event is being handled by the target object's event listeners.
   */
  @JSGlobal("Event.AT_TARGET")
  @js.native
  val AT_TARGET: Double = js.native
  
  /**
   * Indicates that the event is propagating back up through the target's ancestors.
   */
  @JSGlobal("Event.BUBBLING_PHASE")
  @js.native
  val BUBBLING_PHASE: Double = js.native
  
  /**
   * Indicates that the event is being handled by an ancestor of the event target, in the event capturing phase.
   */
  @JSGlobal("Event.CAPTURING_PHASE")
  @js.native
  val CAPTURING_PHASE: Double = js.native
  
  /**
   * No event is being processed at this time.
   */
  @JSGlobal("Event.NONE")
  @js.native
  val NONE: Double = js.native
}
