/*
 * Exposes the JavaScript global ArrayBuffer to Scala.js as a constructor value and as a native
 * class.
 */
package fmgp.typings.std
package global

import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js

object ArrayBuffer {
  inline def apply: ArrayBufferConstructor = js.Dynamic.global.selectDynamic("ArrayBuffer").asInstanceOf[ArrayBufferConstructor]
  
}

@JSGlobal("ArrayBuffer")
@js.native
open class ArrayBuffer protected () extends js.Object with StObject with fmgp.typings.std.ArrayBuffer {
  /**
   * The byte length is passed to the JavaScript ArrayBuffer constructor.
   */
  def this(byteLength: Double) = this()
}
