/*
 * Facade for the global MSStream class, declaring its type field plus close and detach methods.
 */
package fmgp.typings.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class MSStream ()
  extends js.Object
    with fmgp.typings.std.MSStream {
  
  val `type`: String = js.native
  def msClose(): Unit = js.native
  def msDetachStream(): js.Any = js.native
}
