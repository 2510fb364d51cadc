/*
 * Facade for the global JavaScript String constructor; the companion hands back the constructor
 * object itself.
 */
package fmgp.typings.std.global

import fmgp.typings.std.StringConstructor
import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("String")
@js.native
open class String ()
  extends StObject
     with fmgp.typings.std.String {
  /**
   * In a native class this body is ignored, and the argument goes to the JavaScript constructor.
   */
  def this(value: Any) = this()
}

object String {
  
  inline def apply: StringConstructor = js.Dynamic.global.selectDynamic("String").asInstanceOf[StringConstructor]
}
