/*
 * Facade for the global MediaStreamTrack constructor, with a public no-argument constructor.
 */
package fmgp.typings.std.global

import fmgp.typings.std.MediaStreamTrack as MediaStreamTrackAlias
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class MediaStreamTrack ()
  extends StObject
     with MediaStreamTrackAlias
