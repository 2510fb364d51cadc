/*
 * Scala.js facade for the global JavaScript AnimationEvent constructor; its empty constructor is
 * protected, so callers must supply an event type string.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class AnimationEvent protected ()
  extends js.Object
     with StObject
     with fmgp.typings.std.AnimationEvent {
  def this(`type`: String) = this()
  def this(`type`: String, animationEventInitDict: fmgp.typings.std.AnimationEventInit) = this()
}
