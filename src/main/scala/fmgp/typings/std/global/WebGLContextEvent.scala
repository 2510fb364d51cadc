/*
 * Binds Scala to the browser's global WebGLContextEvent constructor. The protected no-argument
 * constructor means callers must pass an event type.
 */
package fmgp.typings.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class WebGLContextEvent protected () extends StObject with fmgp.typings.std.WebGLContextEvent {
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInit: fmgp.typings.std.WebGLContextEventInit) = this()
}
