package fmgp.typings.nobleCurves.abstractWeierstrassMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

/** Instance of Projective Point.
  */
@js.native
trait WeierstrassPoint[T] extends StObject with fmgp.typings.nobleCurves.abstractCurveMod.Group[WeierstrassPoint[T]] {
  
  /** projective X coordinate. Different from affine x. */
  val X: T = js.native
  
  /** projective Y coordinate. Different from affine y. */
  val Y: T = js.native
  
  /** projective z coordinate */
  val Z: T = js.native
  
  /**
   * Takes a Double, because Scala.js maps JavaScript numbers to Double.
   */
  def _setWindowSize(windowSize: Double): Unit = js.native
  
  def hasEvenY(): Boolean = js.native
  
  /**
   * The result is UndefOr, so callers must handle an undefined return instead of a point.
   */
  def multiplyAndAddUnsafe(Q: WeierstrassPoint[T], a: js.BigInt, b: js.BigInt): js.UndefOr[WeierstrassPoint[T]] = js.native
  
  /** projective x coordinate. Different from affine x. */
  val px: T = js.native
  
  /** projective y coordinate. Different from affine y. */
  val py: T = js.native
  
  /** projective z coordinate */
  val pz: T = js.native
  
  def toBytes(): Uint8Array = js.native
  
  def toBytes(isCompressed: Boolean): Uint8Array = js.native
  
  def toHex(): String = js.native
  
  def toHex(isCompressed: Boolean): String = js.native
  
  def toRawBytes(): Uint8Array = js.native
  
  def toRawBytes(isCompressed: Boolean): Uint8Array = js.native
  
  /**
   * x and y are affine, unlike the projective X, Y and Z above.
   */
  def x: T = js.native
  
  def y: T = js.native
}
