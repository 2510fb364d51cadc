/*
 * Scala.js facade for the browser's global SVGMatrix constructor, typed as both a read-only and a
 * mutable DOM matrix.
 */
package fmgp.typings.std.global

import fmgp.typings.std.DOMMatrix
import fmgp.typings.std.DOMMatrixReadOnly
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGMatrix() extends DOMMatrixReadOnly with DOMMatrix {
  /**
   * In a native facade the `this()` body is never run; the string or array argument is passed
   * straight to the JavaScript constructor.
   */
  def this(init: String) = this()
  def this(init: js.Array[Double]) = this()
}

object SVGMatrix {
  /**
   * Exposes the global SVGMatrix constructor object itself as an untyped value.
   */
  @JSGlobal("SVGMatrix")
  @js.native
  val ^ : js.Any = js.native
}
