/*
 * Binds the global JavaScript Touch constructor as a Scala.js facade whose fields are all read
 * from the runtime object.
 */
package fmgp.typings.std
package global
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("Touch")
open class Touch protected () extends js.Object with StObject with fmgp.typings.std.Touch:
  /**
   * The protected empty constructor keeps code outside subclasses on this overload, so a Touch can
   * only be built from a TouchInit dictionary.
   */
  def this(touchInitDict: TouchInit) = this()

  override val altitudeAngle: Double = js.native
  override val azimuthAngle: Double = js.native
  override val clientX: Double = js.native
  override val clientY: Double = js.native
  override val force: Double = js.native
  override val identifier: Double = js.native
  override val pageX: Double = js.native
  override val pageY: Double = js.native
  override val radiusX: Double = js.native
  override val radiusY: Double = js.native
  override val rotationAngle: Double = js.native
  override val screenX: Double = js.native
  override val screenY: Double = js.native
  override val target: org.scalajs.dom.EventTarget = js.native
  override val touchType: TouchType = js.native
