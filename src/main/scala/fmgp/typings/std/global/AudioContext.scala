/*
 * Scala.js facade for the browser's global AudioContext constructor, with or without options.
 */
package fmgp.typings.std.global
import fmgp.typings.std.AudioContextOptions
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class AudioContext() extends js.Object with StObject with fmgp.typings.std.AudioContext {
  /**
   * Native facade constructor bodies never run, so contextOptions goes straight to the JavaScript
   * constructor.
   */
  def this(contextOptions: AudioContextOptions) = this()
}
