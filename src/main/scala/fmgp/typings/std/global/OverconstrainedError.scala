/*
 * Scala.js facade for the JavaScript global OverconstrainedError class, exposing its three string
 * fields as mutable native properties.
 */
package fmgp.typings.std
package global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("OverconstrainedError")
@js.native
open class OverconstrainedError ()
  extends StObject
     with fmgp.typings.std.OverconstrainedError {
  /**
   * Reads and writes go straight to the underlying JavaScript object's property; Scala keeps no
   * separate storage.
   */
  var constraint: java.lang.String = js.native
  var message: java.lang.String    = js.native
  var name: java.lang.String       = js.native
}
