/*
 * Scala.js facade over the global JavaScript OffscreenCanvasRenderingContext2D class; every member
 * is js.native, so calls and var reads or writes go straight to the native object's methods and
 * properties.
 */
package fmgp.typings.std.global

import fmgp.typings.std.CanvasDirection
import fmgp.typings.std.CanvasTextAlign
import fmgp.typings.std.CanvasTextBaseline
import fmgp.typings.std.ImageSmoothingQuality
import fmgp.typings.std._
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native @JSGlobal
class OffscreenCanvasRenderingContext2D () extends js.Object with StObject with fmgp.typings.std.OffscreenCanvasRenderingContext2D {
  /**
   * The override markers tie these native rectangle and state methods to signatures declared in
   * the mixed-in std OffscreenCanvasRenderingContext2D trait.
   */
  override def clearRect(x: Double, y: Double, w: Double, h: Double): Unit = js.native
  var direction: CanvasDirection = js.native
  override def fillRect(x: Double, y: Double, w: Double, h: Double): Unit = js.native
  var filter: java.lang.String = js.native
  var font: java.lang.String = js.native
  var globalAlpha: Double = js.native
  var globalCompositeOperation: java.lang.String = js.native
  var imageSmoothingEnabled: scala.Boolean = js.native
  var imageSmoothingQuality: ImageSmoothingQuality = js.native
  /**
   * In the Canvas API, restore pops the drawing state pushed by the latest save, so calls should
   * be paired.
   */
  override def restore(): Unit = js.native
  override def save(): Unit = js.native
  var shadowBlur: Double = js.native
  var shadowColor: java.lang.String = js.native
  var shadowOffsetX: Double = js.native
  var shadowOffsetY: Double = js.native
  override def strokeRect(x: Double, y: Double, w: Double, h: Double): Unit = js.native
  var textAlign: CanvasTextAlign = js.native
  var textBaseline: CanvasTextBaseline = js.native
}
