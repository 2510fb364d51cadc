/*
 * Native facade for the global ClientRect class; each field reads the JavaScript object directly.
 */
package fmgp.typings.std.global

import fmgp.typings.std.ClientRect as StdClientRect
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
open class ClientRect () extends StObject with StdClientRect {
  /**
   * The edges are writable vars, while height and width stay read-only overrides.
   */
  var bottom: Double = js.native
  override val height: Double = js.native
  var left: Double = js.native
  var right: Double = js.native
  var top: Double = js.native
  override val width: Double = js.native
}
