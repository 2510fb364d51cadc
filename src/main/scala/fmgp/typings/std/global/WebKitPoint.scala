/*
 * Binds the global WebKitPoint class, with mutable x and y coordinates.
 */
package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class WebKitPoint () extends StObject with fmgp.typings.std.WebKitPoint {
  def this(x: Double) = this()
  def this(x: Double, y: Double) = this()
  /**
   * Unit maps to undefined, so x can be skipped while y is given.
   */
  def this(x: Unit, y: Double) = this()
  var x: Double = js.native
  var y: Double = js.native
}
