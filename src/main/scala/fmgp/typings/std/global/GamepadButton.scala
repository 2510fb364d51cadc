/*
 * Native facade for the global GamepadButton; its pressed, touched and value fields are read
 * directly from JavaScript.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class GamepadButton extends StObject with fmgp.typings.std.GamepadButton {
  override val pressed: scala.Boolean = js.native
  override val touched: scala.Boolean = js.native
  override val value: Double = js.native
}
