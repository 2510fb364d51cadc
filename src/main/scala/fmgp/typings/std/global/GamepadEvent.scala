/*
 * Binds the global GamepadEvent class; the constructor forwards its event type and init dictionary
 * to JavaScript.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class GamepadEvent protected () extends StObject with fmgp.typings.std.GamepadEvent {
  def this(`type`: java.lang.String, eventInitDict: org.scalajs.dom.GamepadEventInit) = this()
}
