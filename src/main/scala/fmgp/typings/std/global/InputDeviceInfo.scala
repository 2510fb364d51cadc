/*
 * Facade for the global InputDeviceInfo class, exposing a media input device's identifiers, label,
 * kind and capabilities, all read from JavaScript.
 */
package fmgp.typings.std
package global

import fmgp.typings.std.*
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal("InputDeviceInfo")
open class InputDeviceInfo () extends js.Object with StObject with fmgp.typings.std.InputDeviceInfo:
  override val deviceId: java.lang.String = js.native
  override def getCapabilities(): MediaTrackCapabilities = js.native
  override val groupId: java.lang.String = js.native
  /**
   * Typed with the scala-js-dom MediaDeviceKind type instead of a plain string.
   */
  override val kind: org.scalajs.dom.MediaDeviceKind = js.native
  override val label: java.lang.String = js.native
  /**
   * Returns Any, so callers must cast the result themselves.
   */
  override def toJSON(): Any = js.native
