/*
 * Exposes the JavaScript global Array to Scala.js as a constructor value and as a native class.
 */
package fmgp.typings.std
package global

import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js

object Array {
  /**
   * Reads Array from the global scope on each use, and the cast is unchecked.
   */
  inline def apply: ArrayConstructor = js.Dynamic.global.selectDynamic("Array").asInstanceOf[ArrayConstructor]
  
}

@JSGlobal("Array")
@js.native
open class Array[T] protected () extends js.Object with StObject with fmgp.typings.std.Array[T] {
  def this(arrayLength: Double) = this()
  def this(items: T*) = this()
}
