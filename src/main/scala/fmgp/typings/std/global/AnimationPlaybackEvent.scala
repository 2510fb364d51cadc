/*
 * Scala.js facade for the global JavaScript AnimationPlaybackEvent; the protected empty
 * constructor makes callers pass a type string, optionally with an init dictionary.
 */
package fmgp.typings.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class AnimationPlaybackEvent protected ()
  extends js.Object
     with StObject
     with fmgp.typings.std.AnimationPlaybackEvent {
  def this(`type`: String) = this()
  def this(`type`: String, eventInitDict: fmgp.typings.std.AnimationPlaybackEventInit) = this()
}
