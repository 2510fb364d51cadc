/*
 * Binds the JavaScript global MouseEvent constructor as a Scala.js native class.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
open class MouseEvent protected () extends js.Object with StObject with fmgp.typings.std.MouseEvent {
  /**
   * For native classes, Scala.js passes these constructors' arguments straight to the JavaScript
   * constructor; the protected primary constructor is never called directly.
   */
  def this(`type`: java.lang.String) = this()
  def this(`type`: java.lang.String, eventInitDict: MouseEventInit) = this()
}
