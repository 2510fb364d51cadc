/*
 * Exposes the browser's global OfflineAudioCompletionEvent constructor to Scala.js, so Scala code
 * can create the native event with `new`.
 */
package fmgp.typings.std.global

import fmgp.typings.std.OfflineAudioCompletionEventInit
import fmgp.typings.std
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class OfflineAudioCompletionEvent protected ()
  extends StObject
  with std.OfflineAudioCompletionEvent {
  /**
   * On a native class this body never runs; the type string and init dictionary go straight to the
   * JavaScript constructor.
   */
  def this(`type`: java.lang.String, eventInitDict: OfflineAudioCompletionEventInit) = this()
}
