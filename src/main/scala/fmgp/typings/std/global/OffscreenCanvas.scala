/*
 * Scala.js facade for the global JavaScript OffscreenCanvas constructor, built from a width and
 * height.
 */
package fmgp.typings.std.global

import fmgp.typings.std._
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native @JSGlobal
class OffscreenCanvas protected () extends js.Object with StObject with fmgp.typings.std.OffscreenCanvas {
  def this(width: Double, height: Double) = this()
}
