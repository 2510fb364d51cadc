/*
 * Facade for the global SyntaxError constructor, typed against the plain Error trait; message and
 * name are writable, and the companion returns the constructor object.
 */
package fmgp.typings.std.global

import fmgp.typings.std.SyntaxErrorConstructor
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SyntaxError")
@js.native
open class SyntaxError ()
  extends StObject
     with fmgp.typings.std.Error {
  def this(message: java.lang.String) = this()
  
  var message: java.lang.String = js.native
  
  var name: java.lang.String = js.native
}

object SyntaxError {
  
  /**
   * Looks up the global on each call, and the cast is unchecked.
   */
  inline def apply: SyntaxErrorConstructor = js.Dynamic.global.selectDynamic("SyntaxError").asInstanceOf[SyntaxErrorConstructor]
}
