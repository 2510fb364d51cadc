/*
 * Exposes the global JavaScript MediaStream constructor to Scala.js, taking no argument, an
 * existing stream, or a track array.
 */
package fmgp.typings.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import js.annotation.JSGlobal

@js.native
@JSGlobal
open class MediaStream () extends StObject with fmgp.typings.std.MediaStream:
  def this(stream: org.scalajs.dom.MediaStream) = this()
  def this(tracks: js.Array[org.scalajs.dom.MediaStreamTrack]) = this()
