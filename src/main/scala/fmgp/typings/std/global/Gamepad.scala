/*
 * Exposes the browser's global Gamepad object to Scala.js as a native facade. Every field is a
 * read-only val that overrides the std Gamepad trait member and is read directly from the
 * JavaScript object. The class adds no Scala logic of its own.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class Gamepad extends StObject with fmgp.typings.std.Gamepad {
  override val axes: js.Array[Double] = js.native
  override val buttons: js.Array[org.scalajs.dom.GamepadButton] = js.native
  override val connected: scala.Boolean = js.native
  override val hand: GamepadHand = js.native
  override val hapticActuators: js.Array[fmgp.typings.std.GamepadHapticActuator] = js.native
  override val id: java.lang.String = js.native
  override val index: Double = js.native
  override val mapping: org.scalajs.dom.GamepadMappingType = js.native
  /**
   * The type allows null here, so test pose before reading any GamepadPose field.
   */
  override val pose: fmgp.typings.std.GamepadPose | Null = js.native
  override val timestamp: Double = js.native
}
