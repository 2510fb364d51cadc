/*
 * Facade for the global MediaStreamErrorEvent constructor, so Scala code can create and type such
 * events.
 */
package fmgp.typings.std.global

import fmgp.typings.std.MediaStreamErrorEvent as MediaStreamErrorEventAlias
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class MediaStreamErrorEvent protected ()
  extends StObject
     with MediaStreamErrorEventAlias {
  /**
   * The arguments go straight to the JavaScript constructor; the `this()` body is never run.
   */
  def this(typeArg: java.lang.String) = this()
  def this(typeArg: java.lang.String, eventInitDict: fmgp.typings.std.MediaStreamErrorEventInit) = this()
}
