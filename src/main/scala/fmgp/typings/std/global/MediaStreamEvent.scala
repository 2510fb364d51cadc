/*
 * Facade for the global MediaStreamEvent constructor, typed by its alias trait.
 */
package fmgp.typings.std.global

import fmgp.typings.std.MediaStreamEvent as MediaStreamEventAlias
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class MediaStreamEvent protected ()
  extends StObject
     with MediaStreamEventAlias {
  /**
   * Unlike MediaStreamErrorEvent, no one-argument form exists, so an init dictionary is always
   * passed.
   */
  def this(`type`: java.lang.String, eventInitDict: fmgp.typings.std.MediaStreamEventInit) = this()
}
