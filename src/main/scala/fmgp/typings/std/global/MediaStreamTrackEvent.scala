/*
 * Native facade for the JavaScript global MediaStreamTrackEvent, whose public constructor passes
 * the event type and init dictionary to JavaScript.
 */
package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js

@js.native
@js.annotation.JSGlobal
open class MediaStreamTrackEvent protected () extends StObject with fmgp.typings.std.MediaStreamTrackEvent {
  def this(`type`: java.lang.String, eventInitDict: org.scalajs.dom.MediaStreamTrackEventInit) = this()
}
