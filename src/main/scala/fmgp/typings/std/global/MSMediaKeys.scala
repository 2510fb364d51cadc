/*
 * Exposes the global MSMediaKeys both as an untyped constructor value and as a typed facade class.
 */
package fmgp.typings.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

object MSMediaKeys {
  
  /**
   * The global MSMediaKeys constructor object.
   */
  @JSGlobal("MSMediaKeys")
  @js.native
  val ^ : js.Any = js.native
}

@js.native
@JSGlobal
class MSMediaKeys ()
  extends js.Object
    with fmgp.typings.std.MSMediaKeys {
  /**
   * Typing overload for the native constructor taking a keySystem argument.
   */
  def this(keySystem: String) = this()
}
