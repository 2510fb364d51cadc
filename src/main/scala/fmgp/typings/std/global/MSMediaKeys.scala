package fmgp.typings.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

object MSMediaKeys {
  
  /**
   * Reads the global path MSMediaKeys.constructor, not the class itself.
   */
  @JSGlobal("MSMediaKeys.constructor")
  @js.native
  val ^ : js.Any = js.native
}

@js.native
@JSGlobal
class MSMediaKeys ()
  extends js.Object
    with fmgp.typings.std.MSMediaKeys {
  /**
   * Native constructors only declare signatures; keySystem goes straight to the JavaScript
   * constructor.
   */
  def this(keySystem: String) = this()
}
