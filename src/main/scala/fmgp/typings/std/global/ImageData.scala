/*
 * Facade for the global ImageData constructor; the primary constructor is protected, so only the
 * three overloads below can build one.
 */
package fmgp.typings.std
package global

import fmgp.typings.std.*
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal("ImageData")
open class ImageData protected () extends js.Object with StObject with fmgp.typings.std.ImageData:
  /**
   * Scala picks the overload from the argument types, and the chosen signature decides which
   * arguments reach JavaScript.
   */
  def this(data: js.typedarray.Uint8ClampedArray, sw: Double) = this()
  def this(sw: Double, sh: Double) = this()
  def this(data: js.typedarray.Uint8ClampedArray, sw: Double, sh: Double) = this()
  /**
   * Pixel bytes as a Uint8ClampedArray, which clamps written values to 0–255.
   */
  override val data: js.typedarray.Uint8ClampedArray = js.native
  override val height: Double = js.native
  override val width: Double = js.native
