/*
 * Scala.js facade for the browser's global SharedWorker constructor, built from a script URL plus
 * an optional options object or name string. Listener methods override the inherited ones as
 * native, so each call goes straight to the JavaScript object.
 */
package fmgp.typings.std.global

import fmgp.typings.std.AddEventListenerOptions
import fmgp.typings.std.EventListenerOrEventListenerObject
import fmgp.typings.std.WorkerOptions
import fmgp.typings.std.{SharedWorker => TSharedWorker}
import org.scalajs.dom.EventListenerOptions
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SharedWorker() extends js.Object with TSharedWorker {
  /**
   * In a native facade the this() body never runs; these arguments are passed straight to the
   * JavaScript constructor.
   */
  def this(scriptURL: String) = this()
  def this(scriptURL: String, options: WorkerOptions) = this()
  def this(scriptURL: String, options: String) = this()

  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def addEventListener(
    `type`: String,
    listener: EventListenerOrEventListenerObject,
    options: AddEventListenerOptions
  ): Unit = js.native
  /**
   * A Boolean third argument is the capture flag, which the DOM accepts in place of an options
   * object.
   */
  override def addEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit =
    js.native

  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject): Unit = js.native
  override def removeEventListener(
    `type`: String,
    listener: EventListenerOrEventListenerObject,
    options: EventListenerOptions
  ): Unit = js.native
  override def removeEventListener(`type`: String, listener: EventListenerOrEventListenerObject, options: Boolean): Unit =
    js.native
}
