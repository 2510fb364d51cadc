/*
 * Scala.js binding for the browser's global WebKitCSSMatrix, typed as both read-only and mutable
 * DOM matrix; the companion exposes the constructor itself.
 */
package fmgp.typings.std.global

import fmgp.typings.std.DOMMatrix
import fmgp.typings.std.DOMMatrixReadOnly
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("WebKitCSSMatrix")
@js.native
class WebKitCSSMatrix () extends js.Object with DOMMatrixReadOnly with DOMMatrix {
  /**
   * Native class, so this argument goes straight to the JavaScript constructor and the this() call
   * runs nothing.
   */
  def this(init: String) = this()
  def this(init: js.Array[Double]) = this()
}
object WebKitCSSMatrix {
  
  @JSGlobal("WebKitCSSMatrix")
  @js.native
  val ^ : js.Any = js.native
}
