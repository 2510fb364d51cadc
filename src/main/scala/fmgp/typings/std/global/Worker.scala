/*
 * Scala.js facade for the browser's global Worker constructor, letting Scala code start a script
 * as a worker and add or remove event listeners on it. Every member forwards to the JavaScript
 * object, and the class keeps no Scala state.
 */
package fmgp.typings.std
package global

import fmgp.typings.std.EventListenerOrEventListenerObject
import fmgp.typings.std.WorkerOptions
import org.scalablytyped.runtime.StObject
import org.scalajs.dom.EventListenerOptions
import org.scalajs.dom.URL
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class Worker protected () extends StObject with fmgp.typings.std.Worker {
  /**
   * These constructor bodies are only signatures: each call runs the JavaScript constructor with
   * the given URL and options, and the protected no-argument constructor cannot be called from
   * outside.
   */
  def this(stringUrl: scala.Predef.String) = this()
  def this(stringUrl: URL) = this()
  def this(stringUrl: scala.Predef.String, options: WorkerOptions) = this()
  def this(stringUrl: URL, options: WorkerOptions) = this()
  
  override def addEventListener(`type`: scala.Predef.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  
  override def addEventListener(`type`: scala.Predef.String, listener: EventListenerOrEventListenerObject, options: AddEventListenerOptions): Unit = js.native
  
  /**
   * The Boolean option is the capture flag from the DOM standard.
   */
  override def addEventListener(`type`: scala.Predef.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
  
  override def removeEventListener(`type`: scala.Predef.String, listener: EventListenerOrEventListenerObject): Unit = js.native
  
  override def removeEventListener(`type`: scala.Predef.String, listener: EventListenerOrEventListenerObject, options: EventListenerOptions): Unit = js.native
  
  override def removeEventListener(`type`: scala.Predef.String, listener: EventListenerOrEventListenerObject, options: scala.Boolean): Unit = js.native
}
