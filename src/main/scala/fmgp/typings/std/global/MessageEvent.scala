/*
 * Native facade for the JavaScript global MessageEvent, generic in the type T of the message data.
 */
package fmgp.typings.std.global

import fmgp.typings.std.StObject
import scala.scalajs.js

@js.native
@js.annotation.JSGlobal
open class MessageEvent[T] protected () extends StObject with fmgp.typings.std.MessageEvent[T] {
  def this(`type`: java.lang.String) = this()
  /**
   * This takes the same event type as the one-argument form, plus an init dictionary typed by the
   * same T.
   */
  def this(`type`: java.lang.String, eventInitDict: fmgp.typings.std.MessageEventInit[T]) = this()
}
