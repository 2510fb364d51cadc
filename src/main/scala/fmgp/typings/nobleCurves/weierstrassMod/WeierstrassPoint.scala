/*
 * `@js.native` facade for a projective curve point whose behaviour all lives in JavaScript. It
 * exposes coordinates `X`/`Y`/`Z` and `px`/`py`/`pz`, plus `x`/`y` accessors. Through `Group` its
 * group operations return `WeierstrassPoint[T]` again.
 */
package fmgp.typings.nobleCurves.weierstrassMod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

/** Instance of Projective Point. */
@js.native
trait WeierstrassPoint[T] extends StObject with fmgp.typings.nobleCurves.abstractCurveMod.Group[WeierstrassPoint[T]] { self =>
  val X: T = js.native
  val Y: T = js.native
  val Z: T = js.native
  def _setWindowSize(windowSize: Double): Unit = js.native
  def hasEvenY(): Boolean = js.native
  /**
   * The result is untyped (`Any`), so callers must cast it themselves.
   */
  def multiplyAndAddUnsafe(Q: WeierstrassPoint[T], a: js.BigInt, b: js.BigInt): Any = js.native
  val px: T = js.native
  val py: T = js.native
  val pz: T = js.native
  def toBytes(): Uint8Array = js.native
  /**
   * Each encoder has a no-argument overload that omits `isCompressed`, which leaves the choice to
   * the JavaScript default.
   */
  def toBytes(isCompressed: Boolean): Uint8Array = js.native
  def toHex(): String = js.native
  def toHex(isCompressed: Boolean): String = js.native
  def toRawBytes(): Uint8Array = js.native
  def toRawBytes(isCompressed: Boolean): Uint8Array = js.native
  def x: T = js.native
  def y: T = js.native
}
