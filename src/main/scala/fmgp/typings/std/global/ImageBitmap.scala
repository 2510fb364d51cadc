/*
 * Facade for the global ImageBitmap class, with each member forwarding to the native JavaScript
 * object.
 */
package fmgp.typings.std
package global

import fmgp.typings.std.*
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal("ImageBitmap")
open class ImageBitmap () extends js.Object with StObject with fmgp.typings.std.ImageBitmap:
  override def close(): Unit = js.native
  /**
   * Read-only size, typed Double because JavaScript numbers are doubles.
   */
  override val height: Double = js.native
  override val width: Double = js.native
