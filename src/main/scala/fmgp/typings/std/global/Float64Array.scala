/*
 * Scala.js facade that binds Scala code to JavaScript's global Float64Array typed-array class,
 * with the same overloads as the Float32Array facade.
 */
package fmgp.typings.std.global

import fmgp.typings.std.Float64ArrayConstructor
import fmgp.typings.std.ArrayLike
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.typedarray.ArrayBuffer

/**
 * Constructing this class calls the global JavaScript Float64Array constructor with the chosen
 * overload's arguments, and the Scala bodies are ignored.
 */
@js.native
@JSGlobal
open class Float64Array protected () extends StObject with fmgp.typings.std.Float64Array {
  def this(array: ArrayLike[Double]) = this()
  def this(array: ArrayBuffer) = this()
  def this(elements: js.Iterable[Double]) = this()
  def this(length: Double) = this()
  def this(buffer: ArrayBuffer, byteOffset: Double) = this()
  def this(buffer: ArrayBuffer, byteOffset: Double, length: Double) = this()
  def this(buffer: ArrayBuffer, byteOffset: Unit, length: Double) = this()
}

/**
 * The apply reads the global constructor on each call and casts it to Float64ArrayConstructor with
 * no runtime check.
 */
object Float64Array {
  
  // The global Float64Array constructor object
  inline def apply: Float64ArrayConstructor = js.Dynamic.global.Float64Array.asInstanceOf[Float64ArrayConstructor]
}
