/*
 * Scala.js facade for the JavaScript global Animation constructor, typed as the std Animation
 * trait.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class Animation ()
  extends js.Object
     with StObject
     with fmgp.typings.std.Animation {
  /**
   * In a native facade the `this()` bodies never run; the arguments go straight to the JavaScript
   * constructor.
   */
  def this(effect: fmgp.typings.std.AnimationEffect) = this()
  def this(effect: fmgp.typings.std.AnimationEffect, timeline: fmgp.typings.std.AnimationTimeline) = this()
  /**
   * The Null and Unit overloads let a caller pass null or undefined as the effect while still
   * giving a timeline.
   */
  def this(effect: Null, timeline: fmgp.typings.std.AnimationTimeline) = this()
  def this(effect: Unit, timeline: fmgp.typings.std.AnimationTimeline) = this()
}
