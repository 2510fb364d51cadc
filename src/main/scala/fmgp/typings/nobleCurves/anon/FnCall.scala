/*
 * Callable JavaScript value that produces a Uint8Array, with an optional bytesLength passed as a
 * JavaScript number (Double).
 */
package fmgp.typings.nobleCurves.anon

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

@js.native
trait FnCall extends StObject {
  def apply(): Uint8Array = js.native
  def apply(bytesLength: Double): Uint8Array = js.native
}
